/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/lava_god.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaGodRenderer extends PanascraftrpgmodMobRenderer {
	public LavaGodRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_god");
	}
}
