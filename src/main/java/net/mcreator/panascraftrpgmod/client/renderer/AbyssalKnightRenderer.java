/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/abyssal_knight.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbyssalKnightRenderer extends PanascraftrpgmodMobRenderer {
	public AbyssalKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "abyssal_knight");
	}
}
