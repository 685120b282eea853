/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/lava_lord.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaLordRenderer extends PanascraftrpgmodMobRenderer {
	public LavaLordRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_lord");
	}
}
