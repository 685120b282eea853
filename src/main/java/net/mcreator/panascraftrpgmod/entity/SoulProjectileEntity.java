/*
 * A throwable item projectile whose default item is the soul torch, so it carries and shows a soul
 * torch until another item is set on it.
 */
package net.mcreator.panascraftrpgmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SoulProjectileEntity extends ThrowableItemProjectile {
	public SoulProjectileEntity(EntityType<SoulProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SOUL_TORCH;
	}
}
