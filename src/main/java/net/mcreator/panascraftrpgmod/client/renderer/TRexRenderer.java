/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/t_rex.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TRexRenderer extends PanascraftrpgmodMobRenderer {
	public TRexRenderer(EntityRendererProvider.Context context) {
		super(context, "t_rex");
	}
}
