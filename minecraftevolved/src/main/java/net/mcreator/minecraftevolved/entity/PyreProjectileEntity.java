/*
 * A thrown item projectile whose fallback item is the blazite ingot.
 */
package net.mcreator.minecraftevolved.entity;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PyreProjectileEntity extends ThrowableItemProjectile {
	public PyreProjectileEntity(EntityType<? extends PyreProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MinecraftEvolvedModItems.BLAZITE_INGOT.get();
	}
}
