/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/gargoyle.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GargoyleRenderer extends PanascraftrpgmodMobRenderer {
	public GargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, "gargoyle");
	}
}
