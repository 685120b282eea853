/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/sculk_crabby.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkCrabbyRenderer extends PanascraftrpgmodMobRenderer {
	public SculkCrabbyRenderer(EntityRendererProvider.Context context) {
		super(context, "sculk_crabby");
	}
}
