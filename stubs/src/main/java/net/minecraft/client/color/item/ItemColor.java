// Stand-in: item tint.
package net.minecraft.client.color.item;
import net.minecraft.world.item.ItemStack;
public interface ItemColor {
	int getColor(ItemStack s, int tint);
}
