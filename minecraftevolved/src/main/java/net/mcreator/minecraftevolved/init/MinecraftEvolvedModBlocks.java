/*
 * Registers every block of the minecraft_evolved namespace through one deferred register and keeps
 * a typed holder for each block in a static field, so other code can reach the block once the
 * registry has filled it. The holders are created as the class initializes, in declaration order,
 * but no block object exists until the register runs during registry setup. After registration,
 * registerSigns adds the custom sign blocks of three woods to the vanilla sign and hanging sign
 * block entity types, so those blocks can host sign data. On the client only, a nested handler
 * registers the sign wood types for rendering and passes the colour registration events on to
 * three tinted block classes.
 */
package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.block.AndesiteBrickBlock;
import net.mcreator.minecraftevolved.block.AzureFroglightBlock;
import net.mcreator.minecraftevolved.block.BeekeepersSmokerBlock;
import net.mcreator.minecraftevolved.block.BlacklightBlock;
import net.mcreator.minecraftevolved.block.BlazeRodBlockBlock;
import net.mcreator.minecraftevolved.block.BlockofBlaziteBlock;
import net.mcreator.minecraftevolved.block.BurntDebrisBlock;
import net.mcreator.minecraftevolved.block.CardinalFroglightBlock;
import net.mcreator.minecraftevolved.block.CeruleanFroglightBlock;
import net.mcreator.minecraftevolved.block.ChiseledMudBricksBlock;
import net.mcreator.minecraftevolved.block.ChiseledPrismarineBrickBlock;
import net.mcreator.minecraftevolved.block.DioriteBrickBlock;
import net.mcreator.minecraftevolved.block.DirtSlabBlock;
import net.mcreator.minecraftevolved.block.DirtStairsBlock;
import net.mcreator.minecraftevolved.block.EnderIngotBlockBlock;
import net.mcreator.minecraftevolved.block.EnderOreBlock;
import net.mcreator.minecraftevolved.block.EnderiteBlockBlock;
import net.mcreator.minecraftevolved.block.EngineersWorkbenchBlock;
import net.mcreator.minecraftevolved.block.EternalDebrisBlock;
import net.mcreator.minecraftevolved.block.EucalyptusLeavesBlock;
import net.mcreator.minecraftevolved.block.EucalyptusLogBlock;
import net.mcreator.minecraftevolved.block.EucalyptusPlanksBlock;
import net.mcreator.minecraftevolved.block.EventualDebrisBlock;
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
import net.mcreator.minecraftevolved.block.JoshuaWoodHangingSignBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodLeavesBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodLogBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodPlanksBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodPressurePlateBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodSaplingBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodSignBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodSlabBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodStairsBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodStrippedLogBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodTrapdoorBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodWallHangingSignBlock;
import net.mcreator.minecraftevolved.block.JoshuaWoodWallSignBlock;
import net.mcreator.minecraftevolved.block.LimestoneBlock;
import net.mcreator.minecraftevolved.block.LimestoneBrickBlock;
import net.mcreator.minecraftevolved.block.LimestoneSlabBlock;
import net.mcreator.minecraftevolved.block.LimestoneStairsBlock;
import net.mcreator.minecraftevolved.block.LimestoneWallBlock;
import net.mcreator.minecraftevolved.block.MoreAncientDebrisBlock;
import net.mcreator.minecraftevolved.block.MudBrickTileBlock;
import net.mcreator.minecraftevolved.block.MudBrickTileSlabBlock;
import net.mcreator.minecraftevolved.block.MudBrickTileStairBlock;
import net.mcreator.minecraftevolved.block.MudBrickTileWallBlock;
import net.mcreator.minecraftevolved.block.MudKilnBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeButtonBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeDoorBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeFenceBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeGateBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeHangingSignBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeLeavesBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeLogBlock;
import net.mcreator.minecraftevolved.block.PaloVerdePlanksBlock;
import net.mcreator.minecraftevolved.block.PaloVerdePressurePlateBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeSaplingBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeSignBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeSlabBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeStairsBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeTrapdoorBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeWallHangingSignBlock;
import net.mcreator.minecraftevolved.block.PaloVerdeWallSignBlock;
import net.mcreator.minecraftevolved.block.PolishedGlowstoneBlock;
import net.mcreator.minecraftevolved.block.PolishedLimestoneBlock;
import net.mcreator.minecraftevolved.block.PolishedLimestoneSlabBlock;
import net.mcreator.minecraftevolved.block.PolishedLimestoneStairsBlock;
import net.mcreator.minecraftevolved.block.PolishedLimestoneWallBlock;
import net.mcreator.minecraftevolved.block.QuartzWallBlock;
import net.mcreator.minecraftevolved.block.RawQuartzBlockBlock;
import net.mcreator.minecraftevolved.block.RedwoodButtonBlock;
import net.mcreator.minecraftevolved.block.RedwoodDoorBlock;
import net.mcreator.minecraftevolved.block.RedwoodFenceBlock;
import net.mcreator.minecraftevolved.block.RedwoodGateBlock;
import net.mcreator.minecraftevolved.block.RedwoodHangingSignBlock;
import net.mcreator.minecraftevolved.block.RedwoodLeavesBlock;
import net.mcreator.minecraftevolved.block.RedwoodLogBlock;
import net.mcreator.minecraftevolved.block.RedwoodPlankBlock;
import net.mcreator.minecraftevolved.block.RedwoodPressurePlateBlock;
import net.mcreator.minecraftevolved.block.RedwoodSaplingBlock;
import net.mcreator.minecraftevolved.block.RedwoodSignBlock;
import net.mcreator.minecraftevolved.block.RedwoodSlabBlock;
import net.mcreator.minecraftevolved.block.RedwoodStairsBlock;
import net.mcreator.minecraftevolved.block.RedwoodTrapdoorBlock;
import net.mcreator.minecraftevolved.block.RedwoodWallHangingSignBlock;
import net.mcreator.minecraftevolved.block.RedwoodWallSignBlock;
import net.mcreator.minecraftevolved.block.StrippedPaloVerdeLogBlock;
import net.mcreator.minecraftevolved.block.StrippedRedwoodLogBlock;
import net.mcreator.minecraftevolved.block.SuitstorageboxBlock;
import net.mcreator.minecraftevolved.block.TeleporterBlock;
import net.mcreator.minecraftevolved.block.VineBlock;
import net.mcreator.minecraftevolved.block.WardeniteBlockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftEvolvedModBlocks {
	/**
	 * Shared register for the block registry; every field below adds one entry to it. The
	 * namespace string must match the mod id used by assets and data. The register creates nothing
	 * until it is attached to the mod event bus during loading, and that must happen before any
	 * holder's get() is called.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_evolved");
	/**
	 * Each register call records a name and a factory and returns a DeferredBlock at once. The
	 * factory runs only when the block registry is built, so calling get() on the holder before
	 * then fails because the block is not bound yet. The string becomes the path of the id, here
	 * minecraft_evolved:vine. It must be lowercase and unique within this register, since a second
	 * entry with the same name is rejected.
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
	/**
	 * Static initialization registers the fields in exactly the order they appear, so this Joshua
	 * door sitting among the palo verde entries only changes registration order. Nothing in this
	 * class groups entries by wood family.
	 */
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
	/**
	 * Saplings, logs, stripped logs and leaves of each wood are separate, unrelated entries here.
	 * Nothing in this class ties a sapling to its leaves or a log to its stripped form.
	 */
	public static final DeferredBlock<Block> PALO_VERDE_SAPLING = REGISTRY.register("palo_verde_sapling", PaloVerdeSaplingBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_SAPLING = REGISTRY.register("joshua_wood_sapling", JoshuaWoodSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALO_VERDE_LOG = REGISTRY.register("stripped_palo_verde_log", StrippedPaloVerdeLogBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_STRIPPED_LOG = REGISTRY.register("joshua_wood_stripped_log", JoshuaWoodStrippedLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	/**
	 * The id is redwood_plank in the singular, unlike palo_verde_planks and joshua_wood_planks.
	 * Models, loot tables and recipes must use this exact spelling to match the block.
	 */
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
	/**
	 * The id is blockof_blazite as written, with no separator between block and of. Resources that
	 * refer to this block must use this spelling.
	 */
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
	 * The field name and the id come from this line, not from the class name
	 * MoreAncientDebrisBlock. Worlds and data files refer to minecraft_evolved:prehistoric_debris,
	 * so changing the string changes the block's identity, while renaming the class does not.
	 */
	public static final DeferredBlock<Block> PREHISTORIC_DEBRIS = REGISTRY.register("prehistoric_debris", MoreAncientDebrisBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_PALO_VERDE = REGISTRY.register("flower_pot_palo_verde", FlowerPotPaloVerdeBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_JOSHUA = REGISTRY.register("flower_pot_joshua", FlowerPotJoshuaBlock::new);
	public static final DeferredBlock<Block> FLOWER_POT_REDWOOD = REGISTRY.register("flower_pot_redwood", FlowerPotRedwoodBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> GRASS_SLAB = REGISTRY.register("grass_slab", GrassSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", EucalyptusLeavesBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", EucalyptusPlanksBlock::new);
	public static final DeferredBlock<Block> CHISELED_MUD_BRICKS = REGISTRY.register("chiseled_mud_bricks", ChiseledMudBricksBlock::new);
	public static final DeferredBlock<Block> MUD_BRICK_TILE = REGISTRY.register("mud_brick_tile", MudBrickTileBlock::new);
	public static final DeferredBlock<Block> MUD_BRICK_TILE_SLAB = REGISTRY.register("mud_brick_tile_slab", MudBrickTileSlabBlock::new);
	public static final DeferredBlock<Block> MUD_BRICK_TILE_STAIR = REGISTRY.register("mud_brick_tile_stair", MudBrickTileStairBlock::new);
	public static final DeferredBlock<Block> MUD_BRICK_TILE_WALL = REGISTRY.register("mud_brick_tile_wall", MudBrickTileWallBlock::new);
	public static final DeferredBlock<Block> RAW_QUARTZ_BLOCK = REGISTRY.register("raw_quartz_block", RawQuartzBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_PRISMARINE_BRICK = REGISTRY.register("chiseled_prismarine_brick", ChiseledPrismarineBrickBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> EVENTUAL_DEBRIS = REGISTRY.register("eventual_debris", EventualDebrisBlock::new);
	public static final DeferredBlock<Block> BLAZE_ROD_BLOCK = REGISTRY.register("blaze_rod_block", BlazeRodBlockBlock::new);
	public static final DeferredBlock<Block> BURNT_DEBRIS = REGISTRY.register("burnt_debris", BurntDebrisBlock::new);
	public static final DeferredBlock<Block> ETERNAL_DEBRIS = REGISTRY.register("eternal_debris", EternalDebrisBlock::new);
	/**
	 * Each wood gets a standing sign and a wall sign as two separate entries. Both halves of each
	 * pair are passed together to registerSigns below, so a new sign wood needs both entries here
	 * and a matching call there.
	 */
	public static final DeferredBlock<Block> JOSHUA_WOOD_SIGN = REGISTRY.register("joshua_wood_sign", JoshuaWoodSignBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_WALL_SIGN = REGISTRY.register("joshua_wood_wall_sign", JoshuaWoodWallSignBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_SIGN = REGISTRY.register("palo_verde_sign", PaloVerdeSignBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_WALL_SIGN = REGISTRY.register("palo_verde_wall_sign", PaloVerdeWallSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SIGN = REGISTRY.register("redwood_sign", RedwoodSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_SIGN = REGISTRY.register("redwood_wall_sign", RedwoodWallSignBlock::new);
	/**
	 * Hanging signs follow the same pairing, with a hanging form and a wall form per wood. They
	 * are added to the hanging sign block entity type rather than the plain sign type.
	 */
	public static final DeferredBlock<Block> JOSHUA_WOOD_HANGING_SIGN = REGISTRY.register("joshua_wood_hanging_sign", JoshuaWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD_WALL_HANGING_SIGN = REGISTRY.register("joshua_wood_wall_hanging_sign", JoshuaWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_HANGING_SIGN = REGISTRY.register("redwood_hanging_sign", RedwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_HANGING_SIGN = REGISTRY.register("redwood_wall_hanging_sign", RedwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_HANGING_SIGN = REGISTRY.register("palo_verde_hanging_sign", PaloVerdeHangingSignBlock::new);
	public static final DeferredBlock<Block> PALO_VERDE_WALL_HANGING_SIGN = REGISTRY.register("palo_verde_wall_hanging_sign", PaloVerdeWallHangingSignBlock::new);
	/**
	 * The id is the single word suitstoragebox, without separators. Resources must match this
	 * spelling exactly.
	 */
	public static final DeferredBlock<Block> SUITSTORAGEBOX = REGISTRY.register("suitstoragebox", SuitstorageboxBlock::new);
	public static final DeferredBlock<Block> BLACKLIGHT = REGISTRY.register("blacklight", BlacklightBlock::new);

	/**
	 * Handles the event that lets mods extend the set of blocks an existing block entity type
	 * accepts. The event is raised after blocks are registered, so get() on the holders here
	 * returns the built blocks rather than failing.
	 */
	@SubscribeEvent
	public static void registerSigns(final BlockEntityTypeAddBlocksEvent event) {
		// A block entity type accepts only the blocks in its valid set, and the vanilla sign type
		// knows nothing of these blocks. This call adds the standing and wall Joshua signs as
		// valid hosts. Each call takes one type and any number of blocks, so one line per wood
		// covers both forms.
		event.modify(BlockEntityType.SIGN, JOSHUA_WOOD_SIGN.get(), JOSHUA_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, PALO_VERDE_SIGN.get(), PALO_VERDE_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get());
		// Hanging sign pairs go to the separate HANGING_SIGN type. The three calls cover the same
		// three woods as the plain signs above, listed here in the order Joshua, redwood, palo
		// verde.
		event.modify(BlockEntityType.HANGING_SIGN, JOSHUA_WOOD_HANGING_SIGN.get(), JOSHUA_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PALO_VERDE_HANGING_SIGN.get(), PALO_VERDE_WALL_HANGING_SIGN.get());
	}

	/**
	 * Dist.CLIENT keeps this class's listeners off a dedicated server. That matters because Sheets
	 * and the colour handler events are client rendering code that is not present there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, before any sign is drawn. Registering the wood types at
		 * this point lets the sign renderer find a material for each custom wood type when it
		 * later looks one up.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType maps a wood type to its sign texture material. A wood type that a
			// sign uses but that is never added here has no material when the renderer asks for
			// it.
			Sheets.addWoodType(MinecraftEvolvedModWoodTypes.JOSHUA_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MinecraftEvolvedModWoodTypes.PALO_VERDE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MinecraftEvolvedModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
			// The hanging sign wood types are constants separate from the plain sign ones, so each
			// needs its own call. Six calls cover three woods times two sign styles, matching the
			// six modify calls in registerSigns.
			Sheets.addWoodType(MinecraftEvolvedModWoodTypes.JOSHUA_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MinecraftEvolvedModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MinecraftEvolvedModWoodTypes.PALO_VERDE_HANGING_SIGN_WOOD_TYPE);
		}

		/**
		 * Fired while block colour handlers are being registered, before any rendering begins. The
		 * same event is handed on to static methods on VineBlock, GrassSlabBlock and
		 * GrassStairsBlock, so whatever tint logic exists lives in those classes. A further tinted
		 * block needs its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The three calls are independent of each other. Their order only decides the order in
			// which each class adds its handling to the same event.
			VineBlock.blockColorLoad(event);
			GrassSlabBlock.blockColorLoad(event);
			GrassStairsBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of blockColorLoad. It hands the item colour event to the same three
		 * classes, so their items get colour handling from those classes as well.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This list matches the one in blockColorLoad call for call. Keeping both lists the
			// same means each tinted block and its item are handled by the same class.
			VineBlock.itemColorLoad(event);
			GrassSlabBlock.itemColorLoad(event);
			GrassStairsBlock.itemColorLoad(event);
		}
	}
}
