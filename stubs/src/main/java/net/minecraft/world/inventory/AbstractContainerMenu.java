// Stand-in: menu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.containerId = containerId;
	}
	/**
	 * The game's throws on a null type; this returns null.
	 */
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
