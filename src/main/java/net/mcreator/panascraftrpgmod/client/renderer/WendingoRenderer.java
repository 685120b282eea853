/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/wendingo.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WendingoRenderer extends PanascraftrpgmodMobRenderer {
	public WendingoRenderer(EntityRendererProvider.Context context) {
		super(context, "wendingo");
	}
}
