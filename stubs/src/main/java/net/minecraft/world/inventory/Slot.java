// Stand-in: menu slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container container;
	public final int x, y;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
}
