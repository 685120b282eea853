/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/cursed_beast.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CursedBeastRenderer extends PanascraftrpgmodMobRenderer {
	public CursedBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "cursed_beast");
	}
}
