// Stand-in: recipe ingredient.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record Ingredient(List<Item> items) {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList()); }
	/**
	 * Empty matches nothing here; the game's matches empty stacks.
	 */
	public boolean test(ItemStack s) { return items.contains(s.getItem()); }
}
