/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/the_chaos.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheChaosRenderer extends PanascraftrpgmodMobRenderer {
	public TheChaosRenderer(EntityRendererProvider.Context context) {
		super(context, "the_chaos");
	}
}
