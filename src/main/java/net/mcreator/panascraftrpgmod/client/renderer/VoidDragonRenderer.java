/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/void_dragon.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidDragonRenderer extends PanascraftrpgmodMobRenderer {
	public VoidDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "void_dragon");
	}
}
