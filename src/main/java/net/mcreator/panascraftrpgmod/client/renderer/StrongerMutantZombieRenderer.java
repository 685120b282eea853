/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/stronger_mutant_zombie.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrongerMutantZombieRenderer extends PanascraftrpgmodMobRenderer {
	public StrongerMutantZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "stronger_mutant_zombie");
	}
}
