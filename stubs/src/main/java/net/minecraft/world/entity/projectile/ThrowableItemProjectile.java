// Stand-in: thrown item.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * Keeps the given stack object itself, where the game stores a copy.
	 */
	public void setItem(ItemStack stack) { item = stack; }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item == null ? new ItemStack(getDefaultItem()) : item; }
}
