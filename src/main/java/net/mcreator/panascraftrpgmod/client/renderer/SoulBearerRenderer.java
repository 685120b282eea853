/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/soul_bearer.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulBearerRenderer extends PanascraftrpgmodMobRenderer {
	public SoulBearerRenderer(EntityRendererProvider.Context context) {
		super(context, "soul_bearer");
	}
}
