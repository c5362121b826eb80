/*
 * Checks the mod's registered blocks against what their ids and bundled data imply: base classes
 * from the last word of the id, stair and slab blast resistance, set hardness and light values,
 * sapling trees and flower pots, sign block entity types, loot tables and textures, and grass
 * tinting. Setup loads the game once for the client side before any test. Each check finds blocks
 * through block() and reads bundled files through resource().
 */
package net.mcreator.minecraftevolved;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any test reads the registries or the client colour
		// handlers.
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks a block up under the minecraft_evolved namespace; the block registry has a default, so
	 * an unknown path gives air rather than null.
	 */
	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("minecraft_evolved", path));
	}

	/**
	 * Reads a classpath file as UTF-8 text; a missing file fails the assertion with its path as
	 * the message, and the stream is closed either way.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = BlocksTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void blocksHaveTheBaseTheirNameGivesAndTheirProperties() {
		// Maps the last underscore-separated word of an id to the class its block must extend, so
		// a path ending in _trapdoor must be a TrapDoorBlock while one ending in _door must be a
		// DoorBlock.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("stairs", StairBlock.class), Map.entry("stair", StairBlock.class), Map.entry("slab", SlabBlock.class),
				Map.entry("wall", WallBlock.class), Map.entry("fence", FenceBlock.class), Map.entry("gate", FenceGateBlock.class), Map.entry("door", DoorBlock.class),
				Map.entry("trapdoor", TrapDoorBlock.class), Map.entry("button", ButtonBlock.class), Map.entry("plate", PressurePlateBlock.class),
				Map.entry("log", RotatedPillarBlock.class), Map.entry("leaves", LeavesBlock.class), Map.entry("sapling", SaplingBlock.class));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// Takes the text after the last underscore; a path with none gives lastIndexOf -1, so
			// the whole path is used.
			String last = id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
			// Ids whose last word is not a key skip the class check but can still reach the stair
			// check, where replaceAll turns grass_stairs into grass_slab.
			if (kinds.containsKey(last))
				assertInstanceOf(kinds.get(last), BuiltInRegistries.BLOCK.get(id), id.toString());
			// stairs resist explosions as their slab does
			if (last.startsWith("stair"))
				assertEquals(block(id.getPath().replaceAll("stairs?$", "slab")).getExplosionResistance(), block(id.getPath()).getExplosionResistance(), id.toString());
		}
		// The enderite block's default state must give light 5, metal sound, hardness 4, the pling
		// note, and drop only with the correct tool.
		BlockState enderite = block("enderite_block").defaultBlockState();
		assertEquals(5, enderite.getLightEmission());
		assertSame(SoundType.METAL, enderite.getSoundType());
		assertEquals(4f, enderite.getDestroySpeed(null, null));
		assertSame(NoteBlockInstrument.PLING, enderite.instrument());
		assertTrue(enderite.requiresCorrectToolForDrops());
		BlockState debris = block("prehistoric_debris").defaultBlockState();
		assertEquals(20f, debris.getDestroySpeed(null, null));
		assertEquals(3, debris.getLightEmission());
		// The full tile, its slab and its wall must all share destroy time 6 and blast resistance
		// 8.
		for (String tile : List.of("mud_brick_tile", "mud_brick_tile_slab", "mud_brick_tile_wall")) {
			assertEquals(6f, block(tile).defaultDestroyTime());
			assertEquals(8f, block(tile).getExplosionResistance());
		}
		assertTrue(block("mud_brick_tile_wall").defaultBlockState().isSolid());
		// 15 is the highest light level, so each of these blocks must glow at full strength.
		for (String light : List.of("azure_froglight", "cardinal_froglight", "cerulean_froglight", "ginger_froglight", "polished_glowstone"))
			assertEquals(15, block(light).defaultBlockState().getLightEmission(), light);
	}

	@Test
	void saplingsGrowTheirOwnWoodsTreeAndPotsHoldThem() throws Exception {
		// treeGrower is private in SaplingBlock, so it is read by reflection after setAccessible.
		var grower = SaplingBlock.class.getDeclaredField("treeGrower");
		grower.setAccessible(true);
		// Each pair holds the wood prefix for the sapling, log and leaves, and the suffix of its
		// flower pot, e.g. joshua_wood_sapling goes in flower_pot_joshua.
		for (String[] wood : new String[][] { { "palo_verde", "palo_verde" }, { "joshua_wood", "joshua" }, { "redwood", "redwood" } }) {
			// orElseThrow fails the test when the grower has no tree key; the key's location must
			// name that wood's _tree feature.
			var tree = ((TreeGrower) grower.get(block(wood[0] + "_sapling"))).tree().orElseThrow().location();
			assertEquals("minecraft_evolved:" + wood[0] + "_tree", tree.toString());
			// Loads the configured feature JSON for that key and checks, by substring, that it
			// names the wood's log and leaves.
			String feature = resource("data/minecraft_evolved/worldgen/configured_feature/" + tree.getPath() + ".json");
			assertTrue(feature.contains("minecraft_evolved:" + wood[0] + "_log") && feature.contains("minecraft_evolved:" + wood[0] + "_leaves"), feature);
			// The pot must hold this exact sapling instance.
			assertSame(block(wood[0] + "_sapling"), ((FlowerPotBlock) block("flower_pot_" + wood[1])).getPotted());
		}
	}

	@Test
	void signsJoinTheirBlockEntityTypesAndWallSignsDropTheStandingSign() throws Exception {
		// Each wood has four sign blocks; whether the kind contains hanging decides which block
		// entity type must accept the state and which must reject it.
		for (String wood : List.of("joshua_wood", "palo_verde", "redwood")) {
			for (String kind : List.of("sign", "wall_sign", "hanging_sign", "wall_hanging_sign")) {
				Block sign = block(wood + "_" + kind);
				BlockState state = sign.defaultBlockState();
				boolean hanging = kind.contains("hanging");
				assertTrue((hanging ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN).isValid(state), wood + kind);
				assertFalse((hanging ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN).isValid(state), wood + kind);
				// The Class<?> cast gives the ternary a single type; the block entity the sign
				// creates must match its kind.
				assertInstanceOf((Class<?>) (hanging ? HangingSignBlockEntity.class : SignBlockEntity.class), ((SignBlock) sign).newBlockEntity(BlockPos.ZERO, state));
			}
			// A wall sign must share its standing sign's loot table, and a wall hanging sign its
			// hanging sign's, while standing and hanging signs must differ.
			assertEquals(block(wood + "_sign").getLootTable(), block(wood + "_wall_sign").getLootTable());
			assertEquals(block(wood + "_hanging_sign").getLootTable(), block(wood + "_wall_hanging_sign").getLootTable());
			assertNotEquals(block(wood + "_sign").getLootTable(), block(wood + "_hanging_sign").getLootTable());
		}
		for (WoodType type : List.of(MinecraftEvolvedModWoodTypes.JOSHUA_WOOD_SIGN_WOOD_TYPE, MinecraftEvolvedModWoodTypes.PALO_VERDE_SIGN_WOOD_TYPE, MinecraftEvolvedModWoodTypes.REDWOOD_SIGN_WOOD_TYPE,
				MinecraftEvolvedModWoodTypes.JOSHUA_WOOD_HANGING_SIGN_WOOD_TYPE, MinecraftEvolvedModWoodTypes.PALO_VERDE_HANGING_SIGN_WOOD_TYPE, MinecraftEvolvedModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE)) {
			// Each sign wood type must be among the registered WoodType values.
			assertTrue(WoodType.values().anyMatch(type::equals));
			// Picks hanging or standing sign material by the type's name; resource() then fails if
			// that texture PNG is not bundled.
			var material = type.name().contains("hanging") ? Sheets.getHangingSignMaterial(type) : Sheets.getSignMaterial(type);
			resource("assets/" + material.texture().getNamespace() + "/textures/" + material.texture().getPath() + ".png");
		}
	}

	@Test
	void grassBlocksAreTintedInALevelAndAsItems() {
		// A client level with a fixed biome gives a known average grass colour to compare against.
		ClientLevel level = new ClientLevel();
		level.biome = new Biome(1f, 1f);
		BlockPos pos = new BlockPos(3, 64, 7);
		// For each grass block, tint index 0 inside the level must equal the biome's average grass
		// colour and differ from the default, while with no level, or for the item, it falls back
		// to the default grass colour.
		for (String path : List.of("vine", "grass_slab", "grass_stairs")) {
			BlockState state = block(path).defaultBlockState();
			level.setBlockAndUpdate(pos, state);
			int tint = Minecraft.getInstance().getBlockColors().getColor(state, level, pos, 0);
			assertEquals(BiomeColors.getAverageGrassColor(level, pos), tint, path);
			assertNotEquals(GrassColor.getDefaultColor(), tint);
			assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(state, null, null, 0));
			assertEquals(GrassColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(state.getBlock()), 0), path);
		}
		// -1 is what block colours return for a block with no colour handler, so dirt_slab must
		// stay untinted.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(block("dirt_slab").defaultBlockState(), level, pos, 0));
	}
}
