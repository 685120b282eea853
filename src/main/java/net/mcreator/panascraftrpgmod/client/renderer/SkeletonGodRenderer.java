/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/skeleton_god.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonGodRenderer extends PanascraftrpgmodMobRenderer {
	public SkeletonGodRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_god");
	}
}
