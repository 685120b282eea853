/*
 * Defines a thrown projectile that carries an item and adds nothing to ThrowableItemProjectile
 * beyond its default item.
 */
package net.mcreator.panascraftrpgmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WardeningProjectileEntity extends ThrowableItemProjectile {
	public WardeningProjectileEntity(EntityType<WardeningProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The projectile falls back to an echo shard when it was given no item stack.
		return Items.ECHO_SHARD;
	}
}
