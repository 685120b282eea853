/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/end_beast.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndBeastRenderer extends PanascraftrpgmodMobRenderer {
	public EndBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "end_beast");
	}
}
