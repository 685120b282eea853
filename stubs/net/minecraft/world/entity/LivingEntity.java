// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ModLoader.ATTRIBUTES.attributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + this);
	}

	public float getMaxHealth() {
		// Reads the base value only; Minecraft's getMaxHealth also applies attribute modifiers.
		return attributes.values().get(Attributes.MAX_HEALTH).floatValue();
	}
}
