// Stand-in: inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}
	/**
	 * The game's counts 41 with armour and offhand.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
