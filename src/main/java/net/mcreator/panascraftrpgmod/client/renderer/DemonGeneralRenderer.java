/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/demon_general.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonGeneralRenderer extends PanascraftrpgmodMobRenderer {
	public DemonGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, "demon_general");
	}
}
