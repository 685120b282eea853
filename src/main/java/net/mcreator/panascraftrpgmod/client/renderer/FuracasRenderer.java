/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/furacas.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FuracasRenderer extends PanascraftrpgmodMobRenderer {
	public FuracasRenderer(EntityRendererProvider.Context context) {
		super(context, "furacas");
	}
}
