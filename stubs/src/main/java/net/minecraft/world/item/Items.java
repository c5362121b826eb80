// Stand-in: vanilla items.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties()), OAK_PLANKS = new BlockItem(Blocks.OAK_PLANKS, new Item.Properties()), COBBLESTONE = item(),
			STICK = item(), EMERALD = item(), TURTLE_SCUTE = item(), DIAMOND = item(), IRON_INGOT = item(), GOLD_INGOT = item(), NETHERITE_INGOT = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
