// Stand-in: item colour table.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();
	public void register(ItemColor c, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i.asItem(), c);
	}
	public int getColor(ItemStack s, int tint) {
		ItemColor c = colors.get(s.getItem());
		return c == null ? -1 : c.getColor(s, tint);
	}
}
