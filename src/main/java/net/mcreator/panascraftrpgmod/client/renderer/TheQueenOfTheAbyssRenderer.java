/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/the_queen_of_the_abyss.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheQueenOfTheAbyssRenderer extends PanascraftrpgmodMobRenderer {
	public TheQueenOfTheAbyssRenderer(EntityRendererProvider.Context context) {
		super(context, "the_queen_of_the_abyss");
	}
}
