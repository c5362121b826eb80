// Stand-in: item keeping its settings.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return p.stackSize; }
	public int getMaxDamage() { return p.damage; }
	public FoodProperties getFoodProperties(ItemStack s, LivingEntity e) { return p.food; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return p.attributes; }
	public float getDestroySpeed(ItemStack s, BlockState state) {
		var tool = s.get(DataComponents.TOOL);
		return tool == null ? 1f : tool.getMiningSpeed(state);
	}
	public static class Properties {
		int stackSize = 64, damage;
		FoodProperties food;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties stacksTo(int n) {
			stackSize = n;
			return this;
		}
		public Properties durability(int n) {
			damage = n;
			stackSize = 1;
			return this;
		}
		public Properties food(FoodProperties f) {
			food = f;
			return this;
		}
		public Properties attributes(ItemAttributeModifiers a) {
			attributes = a;
			return this;
		}
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		/**
		 * Rarity and fireResistant are ignored here; the game's Properties store both.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties fireResistant() { return this; }
	}
}
