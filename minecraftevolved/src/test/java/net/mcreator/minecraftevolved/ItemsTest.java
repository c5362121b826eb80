/*
 * Checks, after a client-side StandInLoader.load, that the mod's items are built with the right
 * classes and data. Every registered BlockItem is matched to the block of the same id, and
 * double-high items are reserved for ids ending in _door. Tools, armour, food and spawn eggs are
 * checked for tier, defence, nutrition and colours. Each of six boat items is tied both ways to
 * its Boat.Type and to a dispenser behaviour of the same type.
 */
package net.mcreator.minecraftevolved;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBoatTypes;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModEntities;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.mcreator.minecraftevolved.item.EnderItem;
import net.mcreator.minecraftevolved.item.EnderSwordItem;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void itemsHaveTheirKindsAndFigures() {
		// Walks every registered item. The door rule holds both ways, so a DoubleHighBlockItem
		// whose id lacks _door fails just as a door without one does.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item) {
				assertSame(BuiltInRegistries.BLOCK.get(id), item.getBlock(), id.toString());
				assertEquals(id.getPath().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
			}
		assertInstanceOf(PickaxeItem.class, MinecraftEvolvedModItems.ENDER_DRILL.get());
		assertInstanceOf(AxeItem.class, MinecraftEvolvedModItems.ENDER_CHAINSAW.get());
		// The tier is compared by identity, so each of these four must use the shared
		// EnderSwordItem.TOOL_TIER object; the cast fails for any tool that is not a TieredItem.
		for (DeferredItem<Item> tool : List.of(MinecraftEvolvedModItems.ENDER_SWORD, MinecraftEvolvedModItems.ENDER_PICKAXE, MinecraftEvolvedModItems.ENDER_DRILL, MinecraftEvolvedModItems.ENDER_HOE))
			assertSame(EnderSwordItem.TOOL_TIER, ((TieredItem) tool.get()).getTier());
		assertSame(Tiers.IRON, ((TieredItem) MinecraftEvolvedModItems.IRON_DRILL.get()).getTier());
		assertInstanceOf(SwordItem.class, MinecraftEvolvedModItems.WARDENITE_SPEAR.get());
		assertInstanceOf(ShearsItem.class, MinecraftEvolvedModItems.DIAMOND_SHEARS.get());
		// The shears must beat the base destroy speed of 1 on cobweb.
		assertTrue(MinecraftEvolvedModItems.DIAMOND_SHEARS.get().getDestroySpeed(new ItemStack(MinecraftEvolvedModItems.DIAMOND_SHEARS), Blocks.COBWEB.defaultBlockState()) > 1f);
		ArmorItem chestplate = (ArmorItem) MinecraftEvolvedModItems.ENDER_CHESTPLATE.get();
		assertInstanceOf(EnderItem.class, chestplate);
		assertSame(EquipmentSlot.CHEST, chestplate.getType().getSlot());
		// The material is a holder, so value() reaches the chestplate defence that the item must
		// report.
		assertEquals(EnderItem.ARMOR_MATERIAL.value().getDefense(ArmorItem.Type.CHESTPLATE), chestplate.getDefense());
		// The entity argument is null, so the food lookup must not need one.
		assertTrue(MinecraftEvolvedModItems.DIAMOND_APPLE.get().getFoodProperties(new ItemStack(MinecraftEvolvedModItems.DIAMOND_APPLE), null).nutrition() > 0);
		assertNull(MinecraftEvolvedModItems.ENDER_INGOT.get().getFoodProperties(new ItemStack(MinecraftEvolvedModItems.ENDER_INGOT), null));
		SpawnEggItem egg = (SpawnEggItem) MinecraftEvolvedModItems.DECAYED_SPAWN_EGG.get();
		assertSame(MinecraftEvolvedModEntities.DECAYED.get(), egg.getType(new ItemStack(egg)));
		// Layer 0 is the base colour and layer 1 the spots. They come back as ARGB ints, which are
		// negative because the alpha byte is set.
		assertEquals(-16777216, egg.getColor(0));
		assertEquals(-4367649, egg.getColor(1));
		egg = (SpawnEggItem) MinecraftEvolvedModItems.DEEPER_SPAWN_EGG.get();
		assertSame(MinecraftEvolvedModEntities.DEEPER.get(), egg.getType(new ItemStack(egg)));
		assertEquals(-16737844, egg.getColor(0));
	}

	@Test
	void boatItemsPlaceTheirBoatTypesAndDispensersKnowThem() {
		// One row per boat: the enum proxy, the item holder, the chest flag, and the id path
		// shared by the item id and the type name.
		record ExpectedBoat(EnumProxy<Boat.Type> proxy, DeferredItem<Item> item, boolean chest, String name) {}
		for (ExpectedBoat b : List.of(new ExpectedBoat(MinecraftEvolvedModBoatTypes.PALO_VERDE_BOAT_TYPE, MinecraftEvolvedModItems.PALO_VERDE_BOAT, false, "palo_verde_boat"),
				new ExpectedBoat(MinecraftEvolvedModBoatTypes.JOSHUA_TREE_BOAT_TYPE, MinecraftEvolvedModItems.JOSHUA_TREE_BOAT, false, "joshua_tree_boat"),
				new ExpectedBoat(MinecraftEvolvedModBoatTypes.REDWOOD_BOAT_TYPE, MinecraftEvolvedModItems.REDWOOD_BOAT, false, "redwood_boat"),
				new ExpectedBoat(MinecraftEvolvedModBoatTypes.JOSHUA_TREE_CHEST_BOAT_TYPE, MinecraftEvolvedModItems.JOSHUA_TREE_CHEST_BOAT, true, "joshua_tree_chest_boat"),
				new ExpectedBoat(MinecraftEvolvedModBoatTypes.PALO_VERDE_CHEST_BOAT_TYPE, MinecraftEvolvedModItems.PALO_VERDE_CHEST_BOAT, true, "palo_verde_chest_boat"),
				new ExpectedBoat(MinecraftEvolvedModBoatTypes.REDWOOD_BOAT_CHEST_TYPE, MinecraftEvolvedModItems.REDWOOD_BOAT_CHEST, true, "redwood_boat_chest"))) {
			Boat.Type type = b.proxy().getValue();
			// The type name adds the mod namespace: for example,
			// minecraft_evolved:redwood_boat_chest for the last row, whose item path is
			// redwood_boat_chest.
			assertEquals("minecraft_evolved:" + b.name(), type.getName());
			assertSame(Blocks.OAK_PLANKS, type.getPlanks());
			// Chest rows link through getChestBoatItem and the rest through getBoatItem.
			assertSame(b.item().get(), b.chest() ? type.getChestBoatItem() : type.getBoatItem());
			assertEquals(b.name(), b.item().getId().getPath());
			BoatItem item = (BoatItem) b.item().get();
			assertSame(type, item.type);
			assertEquals(b.chest(), item.hasChest);
			// The dispenser behaviour must be a BoatDispenseItemBehavior with the same type and
			// chest flag; any other behaviour class fails the cast.
			BoatDispenseItemBehavior behavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item);
			assertSame(type, behavior.type);
			assertEquals(b.chest(), behavior.isChestBoat);
		}
	}
}
