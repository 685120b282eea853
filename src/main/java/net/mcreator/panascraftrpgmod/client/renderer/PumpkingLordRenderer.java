/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/pumpking_lord.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkingLordRenderer extends PanascraftrpgmodMobRenderer {
	public PumpkingLordRenderer(EntityRendererProvider.Context context) {
		super(context, "pumpking_lord");
	}
}
