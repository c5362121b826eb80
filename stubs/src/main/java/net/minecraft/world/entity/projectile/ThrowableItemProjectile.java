// Stand-in for Minecraft 1.21.1 / NeoForge: a thrown projectile that carries an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public void setItem(ItemStack stack) {
		item = stack;
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item == null ? new ItemStack(getDefaultItem()) : item;
	}
}
