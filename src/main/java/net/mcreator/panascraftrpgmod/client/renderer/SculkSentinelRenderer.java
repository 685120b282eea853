/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/sculk_sentinel.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkSentinelRenderer extends PanascraftrpgmodMobRenderer {
	public SculkSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, "sculk_sentinel");
	}
}
