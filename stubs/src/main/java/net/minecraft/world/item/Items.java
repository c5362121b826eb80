// Stand-in for Minecraft 1.21.1 / NeoForge: the vanilla items the mod and the tiers name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item COBBLESTONE = new BlockItem(Blocks.COBBLESTONE, new Item.Properties());
	public static final Item OAK_PLANKS = new BlockItem(Blocks.OAK_PLANKS, new Item.Properties());
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item TURTLE_SCUTE = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties().fireResistant());
}
