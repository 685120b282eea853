/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/ice_lord.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceLordRenderer extends PanascraftrpgmodMobRenderer {
	public IceLordRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_lord");
	}
}
