/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/golem_king.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GolemKingRenderer extends PanascraftrpgmodMobRenderer {
	public GolemKingRenderer(EntityRendererProvider.Context context) {
		super(context, "golem_king");
	}
}
