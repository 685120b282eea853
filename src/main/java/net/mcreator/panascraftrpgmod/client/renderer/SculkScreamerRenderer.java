/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/sculk_screamer.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkScreamerRenderer extends PanascraftrpgmodMobRenderer {
	public SculkScreamerRenderer(EntityRendererProvider.Context context) {
		super(context, "sculk_screamer");
	}
}
