/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/abomination.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbominationRenderer extends PanascraftrpgmodMobRenderer {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, "abomination");
	}
}
