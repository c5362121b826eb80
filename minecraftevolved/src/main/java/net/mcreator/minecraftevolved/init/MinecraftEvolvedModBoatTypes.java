/*
 * Declares six extra boat type constants through NeoForge EnumProxy, a plain and a chest variant
 * for each of three woods. Each entry passes a planks supplier, a namespaced name, two item
 * suppliers, a stick supplier and a final false flag. Plain types fill the first item slot with
 * their boat item and leave the second as air; chest types do the reverse. Every type uses oak
 * planks and sticks. The dispense behaviors read these constants through getValue().
 */
package net.mcreator.minecraftevolved.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class MinecraftEvolvedModBoatTypes {
	/**
	 * The boat item is passed as its registry holder, a supplier, so it is resolved on demand
	 * rather than when this class loads.
	 */
	public static final EnumProxy<Boat.Type> PALO_VERDE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"minecraft_evolved:palo_verde_boat", MinecraftEvolvedModItems.PALO_VERDE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> JOSHUA_TREE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"minecraft_evolved:joshua_tree_boat", MinecraftEvolvedModItems.JOSHUA_TREE_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> REDWOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "minecraft_evolved:redwood_boat",
			MinecraftEvolvedModItems.REDWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Here air fills the first item slot and the chest boat item the second, the reverse of the
	 * plain types above.
	 */
	public static final EnumProxy<Boat.Type> JOSHUA_TREE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"minecraft_evolved:joshua_tree_chest_boat", (Supplier<Item>) () -> Items.AIR, MinecraftEvolvedModItems.JOSHUA_TREE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PALO_VERDE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"minecraft_evolved:palo_verde_chest_boat", (Supplier<Item>) () -> Items.AIR, MinecraftEvolvedModItems.PALO_VERDE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Name and constant follow a "boat_chest" order, unlike the two chest types above; the
	 * dispense behavior refers to it by this exact name.
	 */
	public static final EnumProxy<Boat.Type> REDWOOD_BOAT_CHEST_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"minecraft_evolved:redwood_boat_chest", (Supplier<Item>) () -> Items.AIR, MinecraftEvolvedModItems.REDWOOD_BOAT_CHEST, (Supplier<Item>) () -> Items.STICK, false);
}
