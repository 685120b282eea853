/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/the_silence_death.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheSilenceDeathRenderer extends PanascraftrpgmodMobRenderer {
	public TheSilenceDeathRenderer(EntityRendererProvider.Context context) {
		super(context, "the_silence_death");
	}
}
