/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/skeleton_wolf.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonWolfRenderer extends PanascraftrpgmodMobRenderer {
	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_wolf");
	}
}
