/*
 * Declares the mod's single item register and fills it from static field initializers, which run
 * once, top to bottom, when the class is first loaded. Each initializer queues an id and a
 * supplier, then keeps the returned DeferredItem handle; the supplier does not run until the
 * registry builds items. Most block items go through block() or doubleBlock(), which take the id
 * from a holder in MinecraftEvolvedModBlocks. Signs, hanging signs, boats and spawn eggs build
 * vanilla or NeoForge item types in inline lambdas that read from MinecraftEvolvedModBlocks,
 * MinecraftEvolvedModEntities and MinecraftEvolvedModBoatTypes. Because several suppliers call
 * get() on block holders, blocks must already be registered when the item suppliers run.
 */
package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.item.BlaziteAppleItem;
import net.mcreator.minecraftevolved.item.BlaziteAxeItem;
import net.mcreator.minecraftevolved.item.BlaziteHoeItem;
import net.mcreator.minecraftevolved.item.BlaziteIngotItem;
import net.mcreator.minecraftevolved.item.BlaziteItem;
import net.mcreator.minecraftevolved.item.BlazitePickaxeItem;
import net.mcreator.minecraftevolved.item.BlaziteShovelItem;
import net.mcreator.minecraftevolved.item.BlaziteSmithingUpgradeItem;
import net.mcreator.minecraftevolved.item.BlaziteSpearItem;
import net.mcreator.minecraftevolved.item.BlaziteSwordItem;
import net.mcreator.minecraftevolved.item.ChainsawBladeItem;
import net.mcreator.minecraftevolved.item.DiamondAppleItem;
import net.mcreator.minecraftevolved.item.DiamondChainsawItem;
import net.mcreator.minecraftevolved.item.DiamondDrillItem;
import net.mcreator.minecraftevolved.item.DiamondShearsItem;
import net.mcreator.minecraftevolved.item.DiamondSpearItem;
import net.mcreator.minecraftevolved.item.DrillHeadItem;
import net.mcreator.minecraftevolved.item.EmeraldAppleItem;
import net.mcreator.minecraftevolved.item.EmeraldArmorItem;
import net.mcreator.minecraftevolved.item.EmeraldAxeItem;
import net.mcreator.minecraftevolved.item.EmeraldHoeItem;
import net.mcreator.minecraftevolved.item.EmeraldPickaxeItem;
import net.mcreator.minecraftevolved.item.EmeraldShovelItem;
import net.mcreator.minecraftevolved.item.EmeraldSwordItem;
import net.mcreator.minecraftevolved.item.EndRodItem;
import net.mcreator.minecraftevolved.item.EnderAxeItem;
import net.mcreator.minecraftevolved.item.EnderChainsawItem;
import net.mcreator.minecraftevolved.item.EnderDrillItem;
import net.mcreator.minecraftevolved.item.EnderEggItem;
import net.mcreator.minecraftevolved.item.EnderHoeItem;
import net.mcreator.minecraftevolved.item.EnderIngotItem;
import net.mcreator.minecraftevolved.item.EnderItem;
import net.mcreator.minecraftevolved.item.EnderPickaxeItem;
import net.mcreator.minecraftevolved.item.EnderShovelItem;
import net.mcreator.minecraftevolved.item.EnderSwordItem;
import net.mcreator.minecraftevolved.item.GoldChainsawItem;
import net.mcreator.minecraftevolved.item.GoldDrillItem;
import net.mcreator.minecraftevolved.item.IronChainsawItem;
import net.mcreator.minecraftevolved.item.IronDrillItem;
import net.mcreator.minecraftevolved.item.NetheriteAppleItem;
import net.mcreator.minecraftevolved.item.NetheriteSpearItem;
import net.mcreator.minecraftevolved.item.PhantomiteAxeItem;
import net.mcreator.minecraftevolved.item.PhantomiteHoeItem;
import net.mcreator.minecraftevolved.item.PhantomiteIngotItem;
import net.mcreator.minecraftevolved.item.PhantomiteItem;
import net.mcreator.minecraftevolved.item.PhantomitePickaxeItem;
import net.mcreator.minecraftevolved.item.PhantomiteShovelItem;
import net.mcreator.minecraftevolved.item.PhantomiteSwordItem;
import net.mcreator.minecraftevolved.item.PhantomiteUpgradeTemplateItem;
import net.mcreator.minecraftevolved.item.PrehistoricScrapsItem;
import net.mcreator.minecraftevolved.item.PrismariteAxeItem;
import net.mcreator.minecraftevolved.item.PrismariteHoeItem;
import net.mcreator.minecraftevolved.item.PrismariteIngotItem;
import net.mcreator.minecraftevolved.item.PrismariteItem;
import net.mcreator.minecraftevolved.item.PrismaritePickaxeItem;
import net.mcreator.minecraftevolved.item.PrismariteShovelItem;
import net.mcreator.minecraftevolved.item.PrismariteSmithingUpgradeItem;
import net.mcreator.minecraftevolved.item.PrismariteSwordItem;
import net.mcreator.minecraftevolved.item.StingerItem;
import net.mcreator.minecraftevolved.item.TotemOfTeleportationItemItem;
import net.mcreator.minecraftevolved.item.TurtleShellItem;
import net.mcreator.minecraftevolved.item.VineWhipItem;
import net.mcreator.minecraftevolved.item.WardeniteAppleItem;
import net.mcreator.minecraftevolved.item.WardeniteAxeItem;
import net.mcreator.minecraftevolved.item.WardeniteHoeItem;
import net.mcreator.minecraftevolved.item.WardeniteIngotItem;
import net.mcreator.minecraftevolved.item.WardeniteItem;
import net.mcreator.minecraftevolved.item.WardenitePickaxeItem;
import net.mcreator.minecraftevolved.item.WardeniteShovelItem;
import net.mcreator.minecraftevolved.item.WardeniteSpearItem;
import net.mcreator.minecraftevolved.item.WardeniteSwordItem;
import net.mcreator.minecraftevolved.item.WardeniteUpgradeTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers. Each public field is a DeferredItem handle that other code
 * uses to reach its item. A handle's get() only returns an item after item registration has run,
 * so code that runs earlier must keep the handle and not resolve it.
 */
public class MinecraftEvolvedModItems {
	/**
	 * Every entry below is placed in the "minecraft_evolved" namespace. For example, "end_rod"
	 * becomes minecraft_evolved:end_rod and does not collide with the vanilla item of the same
	 * path. This field must stay first: Java runs static initializers in textual order, so a field
	 * above it would call register on a null REGISTRY. None of these entries exist as items until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_evolved");
	/**
	 * The string is the item's registry id, and saved worlds refer to item stacks by it. Changing
	 * an id after worlds exist leaves stacks under the old id unresolved. A constructor reference
	 * is passed instead of an instance because items must be constructed while the item registry
	 * is open. The registry invokes it once, at that time.
	 */
	public static final DeferredItem<Item> VINE_WHIP = REGISTRY.register("vine_whip", VineWhipItem::new);
	/**
	 * Block items are declared through block() or doubleBlock() and take their id from the block
	 * holder. The block's own registry must therefore define the id, and no name is repeated here.
	 */
	public static final DeferredItem<Item> VINE = block(MinecraftEvolvedModBlocks.VINE);
	/**
	 * Only getId() is read from the block holder here, and that works as soon as
	 * MinecraftEvolvedModBlocks has created the holder; the BlockItem itself is built later by the
	 * supplier inside block(). The reference is a compile-time link, so removing ENDER_ORE from
	 * MinecraftEvolvedModBlocks means removing this line too, or the class stops compiling.
	 */
	public static final DeferredItem<Item> ENDER_ORE = block(MinecraftEvolvedModBlocks.ENDER_ORE);
	/**
	 * ENDER_INGOT is a plain entry with no tie to ENDER_ORE or ENDER_INGOT_BLOCK in this class; a
	 * handle only names an item, and this class creates no relation between items.
	 */
	public static final DeferredItem<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", EnderIngotItem::new);
	public static final DeferredItem<Item> END_ROD = REGISTRY.register("end_rod", EndRodItem::new);
	/**
	 * No initializer in this class reads another field of this class except REGISTRY. These tool
	 * entries, and any others below, can therefore be reordered without changing what static
	 * initialization produces, as long as REGISTRY stays above them.
	 */
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
	public static final DeferredItem<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", EnderPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", EnderShovelItem::new);
	public static final DeferredItem<Item> ENDER_HOE = REGISTRY.register("ender_hoe", EnderHoeItem::new);
	/**
	 * Each of the four drill tiers has its own class and id, and DRILL_HEAD below is an
	 * independent entry. Nothing here generates tiers from a list, so adding a tier takes a new
	 * class, a new unique id and a new field.
	 */
	public static final DeferredItem<Item> IRON_DRILL = REGISTRY.register("iron_drill", IronDrillItem::new);
	public static final DeferredItem<Item> GOLD_DRILL = REGISTRY.register("gold_drill", GoldDrillItem::new);
	public static final DeferredItem<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", DiamondDrillItem::new);
	public static final DeferredItem<Item> ENDER_DRILL = REGISTRY.register("ender_drill", EnderDrillItem::new);
	public static final DeferredItem<Item> DRILL_HEAD = REGISTRY.register("drill_head", DrillHeadItem::new);
	/**
	 * Storage blocks such as this one take the block() path, so the item id is the holder's path
	 * in MinecraftEvolvedModBlocks. To change the id, change it there; the field name here does
	 * not affect it.
	 */
	public static final DeferredItem<Item> ENDER_INGOT_BLOCK = block(MinecraftEvolvedModBlocks.ENDER_INGOT_BLOCK);
	/**
	 * TELEPORTER gets a plain BlockItem with default properties, like every block() entry, so the
	 * item built here adds no behaviour beyond placing the block.
	 */
	public static final DeferredItem<Item> TELEPORTER = block(MinecraftEvolvedModBlocks.TELEPORTER);
	/**
	 * Tool tiers are separate item classes, each with its own id. The shared blade and head items
	 * are registered as plain items alongside them.
	 */
	public static final DeferredItem<Item> IRON_CHAINSAW = REGISTRY.register("iron_chainsaw", IronChainsawItem::new);
	public static final DeferredItem<Item> GOLD_CHAINSAW = REGISTRY.register("gold_chainsaw", GoldChainsawItem::new);
	public static final DeferredItem<Item> DIAMOND_CHAINSAW = REGISTRY.register("diamond_chainsaw", DiamondChainsawItem::new);
	public static final DeferredItem<Item> ENDER_CHAINSAW = REGISTRY.register("ender_chainsaw", EnderChainsawItem::new);
	public static final DeferredItem<Item> CHAINSAW_BLADE = REGISTRY.register("chainsaw_blade", ChainsawBladeItem::new);
	public static final DeferredItem<Item> BLAZITE_INGOT = REGISTRY.register("blazite_ingot", BlaziteIngotItem::new);
	/**
	 * Armor pieces are nested classes of a single per-material class. Each slot is registered
	 * separately under its own id, so adding a slot means adding another line like these four.
	 */
	public static final DeferredItem<Item> BLAZITE_HELMET = REGISTRY.register("blazite_helmet", BlaziteItem.Helmet::new);
	public static final DeferredItem<Item> BLAZITE_CHESTPLATE = REGISTRY.register("blazite_chestplate", BlaziteItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZITE_LEGGINGS = REGISTRY.register("blazite_leggings", BlaziteItem.Leggings::new);
	public static final DeferredItem<Item> BLAZITE_BOOTS = REGISTRY.register("blazite_boots", BlaziteItem.Boots::new);
	/**
	 * Wardenite armor repeats the four-slot pattern. The ids differ from the blazite ones only in
	 * the material prefix, and each id maps to exactly one nested class of WardeniteItem.
	 */
	public static final DeferredItem<Item> WARDENITE_HELMET = REGISTRY.register("wardenite_helmet", WardeniteItem.Helmet::new);
	public static final DeferredItem<Item> WARDENITE_CHESTPLATE = REGISTRY.register("wardenite_chestplate", WardeniteItem.Chestplate::new);
	public static final DeferredItem<Item> WARDENITE_LEGGINGS = REGISTRY.register("wardenite_leggings", WardeniteItem.Leggings::new);
	public static final DeferredItem<Item> WARDENITE_BOOTS = REGISTRY.register("wardenite_boots", WardeniteItem.Boots::new);
	public static final DeferredItem<Item> WARDENITE_INGOT = REGISTRY.register("wardenite_ingot", WardeniteIngotItem::new);
	/**
	 * Each part of a wood set is a separate block holder, so it gets its own BlockItem and its own
	 * id. A new part needs a block in MinecraftEvolvedModBlocks and a line here; otherwise this
	 * class registers no item for it.
	 */
	public static final DeferredItem<Item> PALO_VERDE_LOG = block(MinecraftEvolvedModBlocks.PALO_VERDE_LOG);
	public static final DeferredItem<Item> PALO_VERDE_PLANKS = block(MinecraftEvolvedModBlocks.PALO_VERDE_PLANKS);
	public static final DeferredItem<Item> PALO_VERDE_STAIRS = block(MinecraftEvolvedModBlocks.PALO_VERDE_STAIRS);
	public static final DeferredItem<Item> PALO_VERDE_SLAB = block(MinecraftEvolvedModBlocks.PALO_VERDE_SLAB);
	/**
	 * This door goes through doubleBlock, as every door in this class does. A new door must follow
	 * the same pattern to get the two-tall item type.
	 */
	public static final DeferredItem<Item> PALO_VERDE_DOOR = doubleBlock(MinecraftEvolvedModBlocks.PALO_VERDE_DOOR);
	public static final DeferredItem<Item> PALO_VERDE_BUTTON = block(MinecraftEvolvedModBlocks.PALO_VERDE_BUTTON);
	public static final DeferredItem<Item> PALO_VERDE_PRESSURE_PLATE = block(MinecraftEvolvedModBlocks.PALO_VERDE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALO_VERDE_GATE = block(MinecraftEvolvedModBlocks.PALO_VERDE_GATE);
	public static final DeferredItem<Item> PALO_VERDE_FENCE = block(MinecraftEvolvedModBlocks.PALO_VERDE_FENCE);
	/**
	 * Trapdoors are one block tall and use block(). In this class only doors are passed to
	 * doubleBlock.
	 */
	public static final DeferredItem<Item> PALO_VERDE_TRAPDOOR = block(MinecraftEvolvedModBlocks.PALO_VERDE_TRAPDOOR);
	/**
	 * JOSHUA_WOOD_DOOR sits among the palo verde entries but still uses doubleBlock, like the
	 * other doors. Which helper applies depends only on the call written, not on where the field
	 * stands.
	 */
	public static final DeferredItem<Item> JOSHUA_WOOD_DOOR = doubleBlock(MinecraftEvolvedModBlocks.JOSHUA_WOOD_DOOR);
	public static final DeferredItem<Item> PALO_VERDE_LEAVES = block(MinecraftEvolvedModBlocks.PALO_VERDE_LEAVES);
	public static final DeferredItem<Item> JOSHUA_WOOD_LOG = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_LOG);
	public static final DeferredItem<Item> JOSHUA_WOOD_LEAVES = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_LEAVES);
	public static final DeferredItem<Item> JOSHUA_WOOD_PLANKS = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_PLANKS);
	public static final DeferredItem<Item> JOSHUA_WOOD_BUTTON = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_BUTTON);
	public static final DeferredItem<Item> JOSHUA_WOOD_FENCE_GATE = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> JOSHUA_WOOD_FENCE = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_FENCE);
	public static final DeferredItem<Item> JOSHUA_WOOD_SLAB = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_SLAB);
	public static final DeferredItem<Item> JOSHUA_WOOD_STAIRS = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_STAIRS);
	public static final DeferredItem<Item> JOSHUA_WOOD_PRESSURE_PLATE = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> JOSHUA_WOOD_TRAPDOOR = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_TRAPDOOR);
	/**
	 * Sapling items come from block() as well, so using one places the sapling block itself;
	 * nothing in this class decides how the sapling grows.
	 */
	public static final DeferredItem<Item> PALO_VERDE_SAPLING = block(MinecraftEvolvedModBlocks.PALO_VERDE_SAPLING);
	public static final DeferredItem<Item> JOSHUA_WOOD_SAPLING = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_SAPLING);
	/**
	 * For block() entries the field name need not match the id. STRIPPED_PALO_VERDE_LOG and
	 * JOSHUA_WOOD_STRIPPED_LOG put the words in different orders, and the id is whatever path each
	 * block holder carries. Check the holder, not the field, when writing models, recipes or tags
	 * keyed by id.
	 */
	public static final DeferredItem<Item> STRIPPED_PALO_VERDE_LOG = block(MinecraftEvolvedModBlocks.STRIPPED_PALO_VERDE_LOG);
	public static final DeferredItem<Item> JOSHUA_WOOD_STRIPPED_LOG = block(MinecraftEvolvedModBlocks.JOSHUA_WOOD_STRIPPED_LOG);
	/**
	 * The blazite tools are declared apart from BLAZITE_INGOT and the blazite armor. This
	 * separation has no effect; each tool is still its own class and its own id.
	 */
	public static final DeferredItem<Item> BLAZITE_AXE = REGISTRY.register("blazite_axe", BlaziteAxeItem::new);
	public static final DeferredItem<Item> BLAZITE_HOE = REGISTRY.register("blazite_hoe", BlaziteHoeItem::new);
	public static final DeferredItem<Item> BLAZITE_PICKAXE = REGISTRY.register("blazite_pickaxe", BlazitePickaxeItem::new);
	public static final DeferredItem<Item> BLAZITE_SHOVEL = REGISTRY.register("blazite_shovel", BlaziteShovelItem::new);
	public static final DeferredItem<Item> BLAZITE_SWORD = REGISTRY.register("blazite_sword", BlaziteSwordItem::new);
	/**
	 * The id is totem_of_teleportation_item, trailing word included, and saved stacks and data
	 * keyed by id must use that exact string. The field name matches the id, while the class name
	 * adds a further Item.
	 */
	public static final DeferredItem<Item> TOTEM_OF_TELEPORTATION_ITEM = REGISTRY.register("totem_of_teleportation_item", TotemOfTeleportationItemItem::new);
	public static final DeferredItem<Item> WARDENITE_AXE = REGISTRY.register("wardenite_axe", WardeniteAxeItem::new);
	public static final DeferredItem<Item> WARDENITE_PICKAXE = REGISTRY.register("wardenite_pickaxe", WardenitePickaxeItem::new);
	public static final DeferredItem<Item> WARDENITE_SWORD = REGISTRY.register("wardenite_sword", WardeniteSwordItem::new);
	public static final DeferredItem<Item> WARDENITE_HOE = REGISTRY.register("wardenite_hoe", WardeniteHoeItem::new);
	public static final DeferredItem<Item> WARDENITE_SHOVEL = REGISTRY.register("wardenite_shovel", WardeniteShovelItem::new);
	/**
	 * The redwood set mirrors the other woods with a door, trapdoor, stairs, slab and so on.
	 * REDWOOD_PLANK is singular where the other woods' planks fields are plural; either way the
	 * item id follows the block holder's path.
	 */
	public static final DeferredItem<Item> REDWOOD_LOG = block(MinecraftEvolvedModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_DOOR = doubleBlock(MinecraftEvolvedModBlocks.REDWOOD_DOOR);
	public static final DeferredItem<Item> REDWOOD_PLANK = block(MinecraftEvolvedModBlocks.REDWOOD_PLANK);
	public static final DeferredItem<Item> REDWOOD_TRAPDOOR = block(MinecraftEvolvedModBlocks.REDWOOD_TRAPDOOR);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(MinecraftEvolvedModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_SAPLING = block(MinecraftEvolvedModBlocks.REDWOOD_SAPLING);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(MinecraftEvolvedModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(MinecraftEvolvedModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(MinecraftEvolvedModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_GATE = block(MinecraftEvolvedModBlocks.REDWOOD_GATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(MinecraftEvolvedModBlocks.REDWOOD_BUTTON);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(MinecraftEvolvedModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_REDWOOD_LOG = block(MinecraftEvolvedModBlocks.STRIPPED_REDWOOD_LOG);
	/**
	 * The four spears share one pattern. DIAMOND_SPEAR and NETHERITE_SPEAR use vanilla material
	 * words, but they are new items under this mod's namespace and replace nothing.
	 */
	public static final DeferredItem<Item> BLAZITE_SPEAR = REGISTRY.register("blazite_spear", BlaziteSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> WARDENITE_SPEAR = REGISTRY.register("wardenite_spear", WardeniteSpearItem::new);
	/**
	 * doubleBlock is called for four holders in this class: PALO_VERDE_DOOR, JOSHUA_WOOD_DOOR,
	 * REDWOOD_DOOR and this GLASS_DOOR, which is the one outside a wood set.
	 */
	public static final DeferredItem<Item> GLASS_DOOR = doubleBlock(MinecraftEvolvedModBlocks.GLASS_DOOR);
	/**
	 * The five apples, emerald, diamond, netherite, blazite and wardenite, are separate entries,
	 * each with its own class, spread through the file. A search for the _APPLE suffix finds all
	 * five.
	 */
	public static final DeferredItem<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final DeferredItem<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", DiamondShearsItem::new);
	public static final DeferredItem<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
	public static final DeferredItem<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> BLAZITE_APPLE = REGISTRY.register("blazite_apple", BlaziteAppleItem::new);
	public static final DeferredItem<Item> PRISMARITE_INGOT = REGISTRY.register("prismarite_ingot", PrismariteIngotItem::new);
	/**
	 * Workstation blocks such as this smoker and the kiln below get plain BlockItems. Nothing here
	 * creates a block entity or a menu; the item only places the block.
	 */
	public static final DeferredItem<Item> BEEKEEPERS_SMOKER = block(MinecraftEvolvedModBlocks.BEEKEEPERS_SMOKER);
	public static final DeferredItem<Item> MUD_KILN = block(MinecraftEvolvedModBlocks.MUD_KILN);
	/**
	 * LIMESTONE and POLISHED_LIMESTONE have their slabs, stairs and walls registered much further
	 * down. Each variant is its own block and needs its own block() call.
	 */
	public static final DeferredItem<Item> LIMESTONE = block(MinecraftEvolvedModBlocks.LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(MinecraftEvolvedModBlocks.POLISHED_LIMESTONE);
	/**
	 * Prismarite registers all four armor slots and five tools, each under an id with the
	 * prismarite_ prefix. Its ingot and smithing upgrade are declared elsewhere in the file.
	 */
	public static final DeferredItem<Item> PRISMARITE_HELMET = REGISTRY.register("prismarite_helmet", PrismariteItem.Helmet::new);
	public static final DeferredItem<Item> PRISMARITE_CHESTPLATE = REGISTRY.register("prismarite_chestplate", PrismariteItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARITE_LEGGINGS = REGISTRY.register("prismarite_leggings", PrismariteItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARITE_BOOTS = REGISTRY.register("prismarite_boots", PrismariteItem.Boots::new);
	public static final DeferredItem<Item> PRISMARITE_SWORD = REGISTRY.register("prismarite_sword", PrismariteSwordItem::new);
	public static final DeferredItem<Item> PRISMARITE_AXE = REGISTRY.register("prismarite_axe", PrismariteAxeItem::new);
	public static final DeferredItem<Item> PRISMARITE_HOE = REGISTRY.register("prismarite_hoe", PrismariteHoeItem::new);
	public static final DeferredItem<Item> PRISMARITE_SHOVEL = REGISTRY.register("prismarite_shovel", PrismariteShovelItem::new);
	public static final DeferredItem<Item> PRISMARITE_PICKAXE = REGISTRY.register("prismarite_pickaxe", PrismaritePickaxeItem::new);
	/**
	 * Ender armor comes well after the ender ingot and tools. It shares the ender_ prefix with
	 * them, which is the only grouping this class gives the material.
	 */
	public static final DeferredItem<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", EnderItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", EnderItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", EnderItem.Leggings::new);
	public static final DeferredItem<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", EnderItem.Boots::new);
	public static final DeferredItem<Item> STINGER = REGISTRY.register("stinger", StingerItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder rather than the entity type itself. The type
	 * is resolved after entities are registered, not when this field is initialized. The two ints
	 * are the egg's base and spot colors with RGB in the low 24 bits. For example, -16777216 is
	 * 0xFF000000, whose RGB part is 0x000000, which is black.
	 */
	public static final DeferredItem<Item> DECAYED_SPAWN_EGG = REGISTRY.register("decayed_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftEvolvedModEntities.DECAYED, -16777216, -4367649, new Item.Properties()));
	public static final DeferredItem<Item> ENGINEERS_WORKBENCH = block(MinecraftEvolvedModBlocks.ENGINEERS_WORKBENCH);
	/**
	 * ENDER_EGG is built by its own class through a constructor reference, not through
	 * DeferredSpawnEggItem, so despite its name no entity holder or egg colors are supplied here.
	 */
	public static final DeferredItem<Item> ENDER_EGG = REGISTRY.register("ender_egg", EnderEggItem::new);
	/**
	 * The smithing templates use two id spellings: smithing_upgrade for blazite and prismarite,
	 * upgrade_template for wardenite and phantomite. Recipes, models and translations must name
	 * each one exactly as registered.
	 */
	public static final DeferredItem<Item> BLAZITE_SMITHING_UPGRADE = REGISTRY.register("blazite_smithing_upgrade", BlaziteSmithingUpgradeItem::new);
	public static final DeferredItem<Item> WARDENITE_UPGRADE_TEMPLATE = REGISTRY.register("wardenite_upgrade_template", WardeniteUpgradeTemplateItem::new);
	public static final DeferredItem<Item> PRISMARITE_SMITHING_UPGRADE = REGISTRY.register("prismarite_smithing_upgrade", PrismariteSmithingUpgradeItem::new);
	public static final DeferredItem<Item> POLISHED_GLOWSTONE = block(MinecraftEvolvedModBlocks.POLISHED_GLOWSTONE);
	public static final DeferredItem<Item> LIMESTONE_BRICK = block(MinecraftEvolvedModBlocks.LIMESTONE_BRICK);
	public static final DeferredItem<Item> GRANITE_BRICK = block(MinecraftEvolvedModBlocks.GRANITE_BRICK);
	public static final DeferredItem<Item> ANDESITE_BRICK = block(MinecraftEvolvedModBlocks.ANDESITE_BRICK);
	public static final DeferredItem<Item> DIORITE_BRICK = block(MinecraftEvolvedModBlocks.DIORITE_BRICK);
	public static final DeferredItem<Item> QUARTZ_WALL = block(MinecraftEvolvedModBlocks.QUARTZ_WALL);
	/**
	 * For the turtle shell material this class registers only a chestplate, leggings and boots,
	 * three slots instead of the four used by the other armor sets.
	 */
	public static final DeferredItem<Item> TURTLE_SHELL_CHESTPLATE = REGISTRY.register("turtle_shell_chestplate", TurtleShellItem.Chestplate::new);
	public static final DeferredItem<Item> TURTLE_SHELL_LEGGINGS = REGISTRY.register("turtle_shell_leggings", TurtleShellItem.Leggings::new);
	public static final DeferredItem<Item> TURTLE_SHELL_BOOTS = REGISTRY.register("turtle_shell_boots", TurtleShellItem.Boots::new);
	public static final DeferredItem<Item> WARDENITE_BLOCK = block(MinecraftEvolvedModBlocks.WARDENITE_BLOCK);
	/**
	 * The field name BLOCKOF_BLAZITE is used as it stands. The item id comes from the block
	 * holder's path, so renaming this field changes nothing saved, while renaming the holder's id
	 * does.
	 */
	public static final DeferredItem<Item> BLOCKOF_BLAZITE = block(MinecraftEvolvedModBlocks.BLOCKOF_BLAZITE);
	/**
	 * The four froglight colors are four separate blocks. Each needs its own entry here to get an
	 * item.
	 */
	public static final DeferredItem<Item> AZURE_FROGLIGHT = block(MinecraftEvolvedModBlocks.AZURE_FROGLIGHT);
	public static final DeferredItem<Item> CARDINAL_FROGLIGHT = block(MinecraftEvolvedModBlocks.CARDINAL_FROGLIGHT);
	public static final DeferredItem<Item> CERULEAN_FROGLIGHT = block(MinecraftEvolvedModBlocks.CERULEAN_FROGLIGHT);
	public static final DeferredItem<Item> GINGER_FROGLIGHT = block(MinecraftEvolvedModBlocks.GINGER_FROGLIGHT);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(MinecraftEvolvedModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(MinecraftEvolvedModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(MinecraftEvolvedModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_WALL = block(MinecraftEvolvedModBlocks.POLISHED_LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_STAIRS = block(MinecraftEvolvedModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(MinecraftEvolvedModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> WARDENITE_APPLE = REGISTRY.register("wardenite_apple", WardeniteAppleItem::new);
	/**
	 * Phantomite is registered in one run of eleven entries: four armor slots, the ingot, five
	 * tools and the upgrade template.
	 */
	public static final DeferredItem<Item> PHANTOMITE_HELMET = REGISTRY.register("phantomite_helmet", PhantomiteItem.Helmet::new);
	public static final DeferredItem<Item> PHANTOMITE_CHESTPLATE = REGISTRY.register("phantomite_chestplate", PhantomiteItem.Chestplate::new);
	public static final DeferredItem<Item> PHANTOMITE_LEGGINGS = REGISTRY.register("phantomite_leggings", PhantomiteItem.Leggings::new);
	public static final DeferredItem<Item> PHANTOMITE_BOOTS = REGISTRY.register("phantomite_boots", PhantomiteItem.Boots::new);
	public static final DeferredItem<Item> PHANTOMITE_INGOT = REGISTRY.register("phantomite_ingot", PhantomiteIngotItem::new);
	public static final DeferredItem<Item> PHANTOMITE_SWORD = REGISTRY.register("phantomite_sword", PhantomiteSwordItem::new);
	public static final DeferredItem<Item> PHANTOMITE_SHOVEL = REGISTRY.register("phantomite_shovel", PhantomiteShovelItem::new);
	public static final DeferredItem<Item> PHANTOMITE_AXE = REGISTRY.register("phantomite_axe", PhantomiteAxeItem::new);
	public static final DeferredItem<Item> PHANTOMITE_HOE = REGISTRY.register("phantomite_hoe", PhantomiteHoeItem::new);
	public static final DeferredItem<Item> PHANTOMITE_PICKAXE = REGISTRY.register("phantomite_pickaxe", PhantomitePickaxeItem::new);
	public static final DeferredItem<Item> PHANTOMITE_UPGRADE_TEMPLATE = REGISTRY.register("phantomite_upgrade_template", PhantomiteUpgradeTemplateItem::new);
	/**
	 * PREHISTORIC_DEBRIS is a block item, while PREHISTORIC_SCRAPS on the next line is a plain
	 * item with its own class; this class creates no relation between the two.
	 */
	public static final DeferredItem<Item> PREHISTORIC_DEBRIS = block(MinecraftEvolvedModBlocks.PREHISTORIC_DEBRIS);
	public static final DeferredItem<Item> PREHISTORIC_SCRAPS = REGISTRY.register("prehistoric_scraps", PrehistoricScrapsItem::new);
	/**
	 * Potted variants go through block() like any other holder, so each potted block also gets a
	 * BlockItem whose id equals its path; using that item places the potted block directly.
	 */
	public static final DeferredItem<Item> FLOWER_POT_PALO_VERDE = block(MinecraftEvolvedModBlocks.FLOWER_POT_PALO_VERDE);
	public static final DeferredItem<Item> FLOWER_POT_JOSHUA = block(MinecraftEvolvedModBlocks.FLOWER_POT_JOSHUA);
	public static final DeferredItem<Item> FLOWER_POT_REDWOOD = block(MinecraftEvolvedModBlocks.FLOWER_POT_REDWOOD);
	public static final DeferredItem<Item> DIRT_SLAB = block(MinecraftEvolvedModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> GRASS_SLAB = block(MinecraftEvolvedModBlocks.GRASS_SLAB);
	public static final DeferredItem<Item> DIRT_STAIRS = block(MinecraftEvolvedModBlocks.DIRT_STAIRS);
	public static final DeferredItem<Item> GRASS_STAIRS = block(MinecraftEvolvedModBlocks.GRASS_STAIRS);
	/**
	 * EUCALYPTUS_LOG, EUCALYPTUS_LEAVES and EUCALYPTUS_PLANKS are the only eucalyptus entries in
	 * this class.
	 */
	public static final DeferredItem<Item> EUCALYPTUS_LOG = block(MinecraftEvolvedModBlocks.EUCALYPTUS_LOG);
	public static final DeferredItem<Item> EUCALYPTUS_LEAVES = block(MinecraftEvolvedModBlocks.EUCALYPTUS_LEAVES);
	public static final DeferredItem<Item> EUCALYPTUS_PLANKS = block(MinecraftEvolvedModBlocks.EUCALYPTUS_PLANKS);
	/**
	 * Worked color: -16737844 is 0xFF0099CC, giving red 0x00, green 0x99 and blue 0xCC for the
	 * base. The spots use -16777216, the same black as the base of the decayed egg.
	 */
	public static final DeferredItem<Item> DEEPER_SPAWN_EGG = REGISTRY.register("deeper_spawn_egg", () -> new DeferredSpawnEggItem(MinecraftEvolvedModEntities.DEEPER, -16737844, -16777216, new Item.Properties()));
	/**
	 * These ids include the word armor, as in emerald_armor_helmet, unlike the other armor sets
	 * such as blazite_helmet. Data keyed by id must follow this spelling, which matches the field
	 * names.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> CHISELED_MUD_BRICKS = block(MinecraftEvolvedModBlocks.CHISELED_MUD_BRICKS);
	public static final DeferredItem<Item> MUD_BRICK_TILE = block(MinecraftEvolvedModBlocks.MUD_BRICK_TILE);
	public static final DeferredItem<Item> MUD_BRICK_TILE_SLAB = block(MinecraftEvolvedModBlocks.MUD_BRICK_TILE_SLAB);
	public static final DeferredItem<Item> MUD_BRICK_TILE_STAIR = block(MinecraftEvolvedModBlocks.MUD_BRICK_TILE_STAIR);
	public static final DeferredItem<Item> MUD_BRICK_TILE_WALL = block(MinecraftEvolvedModBlocks.MUD_BRICK_TILE_WALL);
	public static final DeferredItem<Item> RAW_QUARTZ_BLOCK = block(MinecraftEvolvedModBlocks.RAW_QUARTZ_BLOCK);
	public static final DeferredItem<Item> CHISELED_PRISMARINE_BRICK = block(MinecraftEvolvedModBlocks.CHISELED_PRISMARINE_BRICK);
	/**
	 * These storage and debris blocks take the plain block() path, with the default stack size and
	 * no extra item properties.
	 */
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(MinecraftEvolvedModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> EVENTUAL_DEBRIS = block(MinecraftEvolvedModBlocks.EVENTUAL_DEBRIS);
	public static final DeferredItem<Item> BLAZE_ROD_BLOCK = block(MinecraftEvolvedModBlocks.BLAZE_ROD_BLOCK);
	public static final DeferredItem<Item> BURNT_DEBRIS = block(MinecraftEvolvedModBlocks.BURNT_DEBRIS);
	public static final DeferredItem<Item> ETERNAL_DEBRIS = block(MinecraftEvolvedModBlocks.ETERNAL_DEBRIS);
	/**
	 * SignItem takes the properties first, then the standing sign block, then the wall sign block.
	 * Both get() calls sit inside the supplier, so they run during item registration, after blocks
	 * exist; moving them outside the lambda would call get() at class load and fail. stacksTo(16)
	 * caps a stack of these signs at 16.
	 */
	public static final DeferredItem<Item> JOSHUA_WOOD_SIGN = REGISTRY.register("joshua_wood_sign", () -> new SignItem(new Item.Properties().stacksTo(16), MinecraftEvolvedModBlocks.JOSHUA_WOOD_SIGN.get(), MinecraftEvolvedModBlocks.JOSHUA_WOOD_WALL_SIGN.get()));
	public static final DeferredItem<Item> PALO_VERDE_SIGN = REGISTRY.register("palo_verde_sign", () -> new SignItem(new Item.Properties().stacksTo(16), MinecraftEvolvedModBlocks.PALO_VERDE_SIGN.get(), MinecraftEvolvedModBlocks.PALO_VERDE_WALL_SIGN.get()));
	public static final DeferredItem<Item> REDWOOD_SIGN = REGISTRY.register("redwood_sign", () -> new SignItem(new Item.Properties().stacksTo(16), MinecraftEvolvedModBlocks.REDWOOD_SIGN.get(), MinecraftEvolvedModBlocks.REDWOOD_WALL_SIGN.get()));
	/**
	 * HangingSignItem orders its arguments differently from SignItem: the hanging block, then the
	 * wall hanging block, then the properties. Swapping the two blocks compiles, because both
	 * parameters are Block, but the item would then place the wrong form. The stack size is 16, as
	 * for the plain signs.
	 */
	public static final DeferredItem<Item> JOSHUA_WOOD_HANGING_SIGN = REGISTRY.register("joshua_wood_hanging_sign", () -> new HangingSignItem(MinecraftEvolvedModBlocks.JOSHUA_WOOD_HANGING_SIGN.get(), MinecraftEvolvedModBlocks.JOSHUA_WOOD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> REDWOOD_HANGING_SIGN = REGISTRY.register("redwood_hanging_sign", () -> new HangingSignItem(MinecraftEvolvedModBlocks.REDWOOD_HANGING_SIGN.get(), MinecraftEvolvedModBlocks.REDWOOD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> PALO_VERDE_HANGING_SIGN = REGISTRY.register("palo_verde_hanging_sign", () -> new HangingSignItem(MinecraftEvolvedModBlocks.PALO_VERDE_HANGING_SIGN.get(), MinecraftEvolvedModBlocks.PALO_VERDE_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> SUITSTORAGEBOX = block(MinecraftEvolvedModBlocks.SUITSTORAGEBOX);
	public static final DeferredItem<Item> BLACKLIGHT = block(MinecraftEvolvedModBlocks.BLACKLIGHT);
	/**
	 * The boolean selects a chest boat: false for the three plain boats, true for the three chest
	 * boats below. getValue() is called inside the supplier, so it runs at item registration and
	 * not at class load. stacksTo(1) keeps each boat in its own slot.
	 */
	public static final DeferredItem<Item> PALO_VERDE_BOAT = REGISTRY.register("palo_verde_boat", () -> new BoatItem(false, MinecraftEvolvedModBoatTypes.PALO_VERDE_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> JOSHUA_TREE_BOAT = REGISTRY.register("joshua_tree_boat", () -> new BoatItem(false, MinecraftEvolvedModBoatTypes.JOSHUA_TREE_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> REDWOOD_BOAT = REGISTRY.register("redwood_boat", () -> new BoatItem(false, MinecraftEvolvedModBoatTypes.REDWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Chest boats pass true and the matching chest boat type. A pair such as JOSHUA_TREE_BOAT and
	 * JOSHUA_TREE_CHEST_BOAT needs two distinct boat type constants; reusing the plain type would
	 * only change the boolean.
	 */
	public static final DeferredItem<Item> JOSHUA_TREE_CHEST_BOAT = REGISTRY.register("joshua_tree_chest_boat", () -> new BoatItem(true, MinecraftEvolvedModBoatTypes.JOSHUA_TREE_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> PALO_VERDE_CHEST_BOAT = REGISTRY.register("palo_verde_chest_boat", () -> new BoatItem(true, MinecraftEvolvedModBoatTypes.PALO_VERDE_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * This id puts chest last, as redwood_boat_chest, while the other two chest boats use
	 * name_chest_boat. Anything keyed by id must use this exact spelling, and the boat type
	 * constant uses the same word order.
	 */
	public static final DeferredItem<Item> REDWOOD_BOAT_CHEST = REGISTRY.register("redwood_boat_chest", () -> new BoatItem(true, MinecraftEvolvedModBoatTypes.REDWOOD_BOAT_CHEST_TYPE.getValue(), new Item.Properties().stacksTo(1)));

	/**
	 * Registers the ordinary item form of a block under the block's own path. Each call creates a
	 * fresh Item.Properties, so settings are never shared between block items. Any id derived here
	 * counts against the same register as the explicit names above. A block path that matches one
	 * of those names would be a duplicate registration, and the register rejects that.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the id is read eagerly here. block.get() stays inside the supplier because the
		// block does not exist yet when this class is loaded, and calling get() then would throw.
		// The registry calls the supplier during item registration, which runs after blocks are
		// registered, so get() returns the real block at that point. Because the item id is the
		// block's path, renaming a block also renames its item and changes the id saved in worlds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same contract as block(): the id is the holder's path, a fresh Item.Properties
	 * is made per call, and the block is resolved only inside the supplier. The one difference is
	 * the item class it builds. For PALO_VERDE_DOOR, the holder's path becomes the item id, so the
	 * block and its item share one id within the namespace.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Doors are two blocks tall, so they use DoubleHighBlockItem, the vanilla item type for
		// such blocks, which also handles the space above the placement. Passing a door to block()
		// would give it a plain BlockItem instead. As in block(), only the id is read now, and
		// get() waits until registration.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
