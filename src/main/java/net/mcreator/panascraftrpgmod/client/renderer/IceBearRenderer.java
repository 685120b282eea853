/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/ice_bear.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceBearRenderer extends PanascraftrpgmodMobRenderer {
	public IceBearRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_bear");
	}
}
