/*
 * Shared humanoid renderer: a subclass passes only a registry name, and every entity it draws uses
 * the baked vanilla player model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class PanascraftrpgmodMobRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public PanascraftrpgmodMobRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once per renderer; for example "t_rex" gives
		// panascraftrpgmod:textures/entities/t_rex.png, and parse throws on characters a resource
		// path forbids.
		this.texture = ResourceLocation.parse("panascraftrpgmod:textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Mob entity) {
		return texture;
	}
}
