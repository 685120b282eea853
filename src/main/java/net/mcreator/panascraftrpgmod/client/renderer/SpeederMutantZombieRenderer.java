/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/speeder_mutant_zombie.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpeederMutantZombieRenderer extends PanascraftrpgmodMobRenderer {
	public SpeederMutantZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "speeder_mutant_zombie");
	}
}
