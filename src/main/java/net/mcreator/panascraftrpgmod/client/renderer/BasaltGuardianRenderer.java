/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/basalt_guardian.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BasaltGuardianRenderer extends PanascraftrpgmodMobRenderer {
	public BasaltGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "basalt_guardian");
	}
}
