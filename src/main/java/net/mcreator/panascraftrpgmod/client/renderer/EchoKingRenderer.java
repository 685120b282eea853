/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/echo_king.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EchoKingRenderer extends PanascraftrpgmodMobRenderer {
	public EchoKingRenderer(EntityRendererProvider.Context context) {
		super(context, "echo_king");
	}
}
