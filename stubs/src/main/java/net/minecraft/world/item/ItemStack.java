// Stand-in: item stack.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
/**
 * Count is fixed here, unlike the game's mutable stacks.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { this(i.asItem(), n); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) getItem.p.components.get(type); }
	public boolean isEmpty() { return getItem == Items.AIR || getCount <= 0; }
}
