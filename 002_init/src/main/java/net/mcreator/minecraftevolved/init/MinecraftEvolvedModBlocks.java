package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.block.AndesiteBrickBlock;
import net.mcreator.minecraftevolved.block.AzureFroglightBlock;
import net.mcreator.minecraftevolved.block.BeekeepersSmokerBlock;
import net.mcreator.minecraftevolved.block.BlockofBlaziteBlock;
import net.mcreator.minecraftevolved.block.CardinalFroglightBlock;
import net.mcreator.minecraftevolved.block.CeruleanFroglightBlock;
import net.mcreator.minecraftevolved.block.DioriteBrickBlock;
import net.mcreator.minecraftevolved.block.DirtSlabBlock;
import net.mcreator.minecraftevolved.block.DirtStairsBlock;
import net.mcreator.minecraftevolved.block.EnderIngotBlockBlock;
import net.mcreator.minecraftevolved.block.EnderOreBlock;
import net.mcreator.minecraftevolved.block.EngineersWorkbenchBlock;
import net.mcreator.minecraftevolved.block.EucalyptusLeavesBlock;
import net.mcreator.minecraftevolved.block.EucalyptusLogBlock;
import net.mcreator.minecraftevolved.block.EucalyptusPlanksBlock;
import net.mcreator.minecraftevolved.block.FlowerPotJoshuaBlock;
import net.mcreator.minecraftevolved.block.FlowerPotPaloVerdeBlock;
import net.mcreator.minecraftevolved.block.FlowerPotRedwoodBlock;
import net.mcreator.minecraftevolved.block.GingerFroglightBlock;
import net.mcreator.minecraftevolved.block.GlassDoorBlock;
import net.mcreator.minecraftevolved.block.GraniteBrickBlock;
import net.mcreator.minecraftevolved.block.GrassSlabBlock;
import net.mcreator.minecraftevolved.block.GrassStairsBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodButtonBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodDoorBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodFenceBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodFenceGateBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodLeavesBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodLogBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodPlanksBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodPressurePlateBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodSaplingBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodSlabBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodStairsBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodStrippedLogBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodTrapdoorBlock;
import net.mcreator.minecraftevolved.block.LimestoneBlock;
import net.mcreator.minecraftevolved.block.LimestoneBrickBlock;
import net.mcreator.minecraftevolved.block.LimestoneSlabBlock;
import net.mcreator.minecraftevolved.block.LimestoneStairsBlock;
import net.mcreator.minecraftevolved.block.LimestoneWallBlock;
import net.mcreator.minecraftevolved.block.MoreAncientDebrisBlock;
import net.mcreator.minecraftevolved.block.MudKilnBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeButtonBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeDoorBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeFenceBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeGateBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeLeavesBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeLogBlock;
import net.mcreator.minecraftevolved.block.PaloVerdePlanksBlock;
import net.mcreator.minecraftevolved.block.PaloVerdePressurePlateBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeSaplingBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeSlabBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeStairsBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeTrapdoorBlock;
import net.mcreator.minecraftevolved.block.PolishedGlowstoneBlock;
import net.mcreator.minecraftevolved.block.PolishedLimestoneBlock;
import net.mcreator.minecraftevolved.block.PolishedLimestoneSlabBlock;
import net.mcreator.minecraftevolved.block.PolishedLimestoneStairsBlock;
import net.mcreator.minecraftevolved.block.PolishedLimestoneWallBlock;
import net.mcreator.minecraftevolved.block.QuartzWallBlock;
import net.mcreator.minecraftevolved.block.RedwoodButtonBlock;
import net.mcreator.minecraftevolved.block.RedwoodDoorBlock;
import net.mcreator.minecraftevolved.block.RedwoodFenceBlock;
import net.mcreator.minecraftevolved.block.RedwoodGateBlock;
import net.mcreator.minecraftevolved.block.RedwoodLeavesBlock;
import net.mcreator.minecraftevolved.block.RedwoodLogBlock;
import net.mcreator.minecraftevolved.block.RedwoodPlankBlock;
import net.mcreator.minecraftevolved.block.RedwoodPressurePlateBlock;
import net.mcreator.minecraftevolved.block.RedwoodSaplingBlock;
import net.mcreator.minecraftevolved.block.RedwoodSlabBlock;
import net.mcreator.minecraftevolved.block.RedwoodStairsBlock;
import net.mcreator.minecraftevolved.block.RedwoodTrapdoorBlock;
import net.mcreator.minecraftevolved.block.StrippedPaloVerdeLogBlock;
import net.mcreator.minecraftevolved.block.StrippedRedwoodLogBlock;
import net.mcreator.minecraftevolved.block.TeleporterBlock;
import net.mcreator.minecraftevolved.block.VineBlock;
import net.mcreator.minecraftevolved.block.WardeniteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a DeferredBlock handle. The fields only declare entries; each
 * Block is built later, when the block registry event runs, not when this class loads.
 */
public class MinecraftEvolvedModBlocks {
	/**
	 * Every id below becomes "minecraft_evolved:<name>", so this namespace must match the mod id.
	 * This registry must be attached to the mod event bus during mod construction, or none of
	 * these blocks exist and every get() on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_evolved");
	/**
	 * The string is the saved registry id, independent of the field or class name. Worlds store
	 * placed blocks by this id, and blockstates, models, loot tables, recipes and tags find the
	 * block by it, so renaming one orphans placed blocks and breaks those files. Entries are
	 * created in the order listed, so a constructor that calls get() on another entry only works
	 * if that entry sits above it. Each name must be unique in this registry; registering one
	 * twice fails as soon as this class initialises.
	 */
	public static final DeferredBlock<Block> VINE = REGISTRY.register("vine", VineBlock::new);
	public static final DeferredBlock<Block> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreBlock::new);
	public static final DeferredBlock<Block> ENDER_INGOT_BLOCK = REGISTRY.register("ender_ingot_block", EnderIngotBlockBlock::new);
	public static final DeferredBlock<Block> TELEPORTER = REGISTRY.register("teleporter", TeleporterBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_LOG = REGISTRY.register("palo_verde_log", PaloVerdeLogBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_PLANKS = REGISTRY.register("palo_verde_planks", PaloVerdePlanksBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_STAIRS = REGISTRY.register("palo_verde_stairs", PaloVerdeStairsBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_SLAB = REGISTRY.register("palo_verde_slab", PaloVerdeSlabBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_DOOR = REGISTRY.register("palo_verde_door", PaloVerdeDoorBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_BUTTON = REGISTRY.register("palo_verde_button", PaloVerdeButtonBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_PRESSURE_PLATE = REGISTRY.register("palo_verde_pressure_plate", PaloVerdePressurePlateBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_GATE = REGISTRY.register("palo_verde_gate", PaloVerdeGateBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_FENCE = REGISTRY.register("palo_verde_fence", PaloVerdeFenceBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_TRAPDOOR = REGISTRY.register("palo_verde_trapdoor", PaloVerdeTrapdoorBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_DOOR = REGISTRY.register("joshua_wood_door", JoshuaWoodDoorBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_LEAVES = REGISTRY.register("palo_verde_leaves", PaloVerdeLeavesBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_LOG = REGISTRY.register("joshua_wood_log", JoshuaWoodLogBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_LEAVES = REGISTRY.register("joshua_wood_leaves", JoshuaWoodLeavesBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_PLANKS = REGISTRY.register("joshua_wood_planks", JoshuaWoodPlanksBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_BUTTON = REGISTRY.register("joshua_wood_button", JoshuaWoodButtonBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_FENCE_GATE = REGISTRY.register("joshua_wood_fence_gate", JoshuaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_FENCE = REGISTRY.register("joshua_wood_fence", JoshuaWoodFenceBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_SLAB = REGISTRY.register("joshua_wood_slab", JoshuaWoodSlabBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_STAIRS = REGISTRY.register("joshua_wood_stairs", JoshuaWoodStairsBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_PRESSURE_PLATE = REGISTRY.register("joshua_wood_pressure_plate", JoshuaWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_TRAPDOOR = REGISTRY.register("joshua_wood_trapdoor", JoshuaWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_SAPLING = REGISTRY.register("palo_verde_sapling", PaloVerdeSaplingBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_SAPLING = REGISTRY.register("joshua_wood_sapling", JoshuaWoodSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALO_VERDE_LOG = REGISTRY.register("stripped_palo_verde_log", StrippedPaloVerdeLogBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_STRIPPED_LOG = REGISTRY.register("joshua_wood_stripped_log", JoshuaWoodStrippedLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANK = REGISTRY.register("redwood_plank", RedwoodPlankBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", RedwoodSaplingBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_GATE = REGISTRY.register("redwood_gate", RedwoodGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> BEEKEEPERS_SMOKER = REGISTRY.register("beekeepers_smoker", BeekeepersSmokerBlock::new);
	public static final DeferredBlock<Block> MUD_KILN = REGISTRY.register("mud_kiln", MudKilnBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> ENGINEERS_WORKBENCH = REGISTRY.register("engineers_workbench", EngineersWorkbenchBlock::new);
	public static final DeferredBlock<Block> POLISHED_GLOWSTONE = REGISTRY.register("polished_glowstone", PolishedGlowstoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", LimestoneBrickBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK = REGISTRY.register("granite_brick", GraniteBrickBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK = REGISTRY.register("andesite_brick", AndesiteBrickBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK = REGISTRY.register("diorite_brick", DioriteBrickBlock::new);
	public static final DeferredBlock<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredBlock<Block> WARDENITE_BLOCK = REGISTRY.register("wardenite_block", WardeniteBlockBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_BLAZITE = REGISTRY.register("blockof_blazite", BlockofBlaziteBlock::new);
	public static final DeferredBlock<Block> AZURE_FROGLIGHT = REGISTRY.register("azure_froglight", AzureFroglightBlock::new);
	public static final DeferredBlock<Block> CARDINAL_FROGLIGHT = REGISTRY.register("cardinal_froglight", CardinalFroglightBlock::new);
	public static final DeferredBlock<Block> CERULEAN_FROGLIGHT = REGISTRY.register("cerulean_froglight", CeruleanFroglightBlock::new);
	public static final DeferredBlock<Block> GINGER_FROGLIGHT = REGISTRY.register("ginger_froglight", GingerFroglightBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", PolishedLimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
	/**
	 * The saved id here is "prehistoric_debris", not a name derived from MoreAncientDebrisBlock,
	 * so resource files for this block must use that id.
	 */
	public static final DeferredBlock<Block> PREHISTORIC_DEBRIS = REGISTRY.register("prehistoric_debris", MoreAncientDebrisBlock::new);
	/**
	 * Potted variants are separate blocks with their own ids, so a new pottable sapling needs its
	 * own entry like these.
	 */
	public static final DeferredBlock<Block> FLOWER_POT_PALO_VERDE = REGISTRY.register("flower_pot_palo_verde", FlowerPotPaloVerdeBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_JOSHUA = REGISTRY.register("flower_pot_joshua", FlowerPotJoshuaBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_REDWOOD = REGISTRY.register("flower_pot_redwood", FlowerPotRedwoodBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	/**
	 * GRASS_SLAB and GRASS_STAIRS get their colour from the client handler below; another block
	 * that needs the same tint has to be added there as well.
	 */
	public static final DeferredBlock<Block> GRASS_SLAB = REGISTRY.register("grass_slab", GrassSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", EucalyptusLeavesBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", EucalyptusPlanksBlock::new);

	/**
	 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the
	 * colour-handler event classes do not exist. Both events fire on the mod bus during client
	 * start-up, after the blocks above are registered.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The block and item colour events are separate. A tinted block listed here but not in
		 * itemColorLoad is coloured when placed but not as an item in the inventory, and the
		 * reverse also holds.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			VineBlock.blockColorLoad(event);
			GrassSlabBlock.blockColorLoad(event);
			GrassStairsBlock.blockColorLoad(event);
		}

		/**
		 * Must list the same blocks as blockColorLoad; a new grass-like block needs a call in both
		 * methods.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			VineBlock.itemColorLoad(event);
			GrassSlabBlock.itemColorLoad(event);
			GrassStairsBlock.itemColorLoad(event);
		}
	}
}
