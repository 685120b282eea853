/*
 * Draws a humanoid mob through the shared base renderer, textured from
 * panascraftrpgmod:textures/entities/demonic_king.png.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonicKingRenderer extends PanascraftrpgmodMobRenderer {
	public DemonicKingRenderer(EntityRendererProvider.Context context) {
		super(context, "demonic_king");
	}
}
