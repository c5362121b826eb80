/*
 * Teaches dispensers to place the three woods' boats during common setup. Each of the six boat
 * items is mapped to a BoatDispenseItemBehavior for its matching type. The chest variants pass
 * true so a chest boat is placed.
 */
package net.mcreator.minecraftevolved.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MinecraftEvolvedModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel, so the registrations are queued to run on the main
		// thread rather than run directly inside the event.
		event.enqueueWork(() -> {
			// Resolves the item holder and the extended enum constant at setup time, after
			// registration, not at class load.
			DispenserBlock.registerBehavior(MinecraftEvolvedModItems.PALO_VERDE_BOAT.get(), new BoatDispenseItemBehavior(MinecraftEvolvedModBoatTypes.PALO_VERDE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(MinecraftEvolvedModItems.JOSHUA_TREE_BOAT.get(), new BoatDispenseItemBehavior(MinecraftEvolvedModBoatTypes.JOSHUA_TREE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(MinecraftEvolvedModItems.REDWOOD_BOAT.get(), new BoatDispenseItemBehavior(MinecraftEvolvedModBoatTypes.REDWOOD_BOAT_TYPE.getValue()));
			// The extra true makes the behavior spawn a chest boat instead of a plain one.
			DispenserBlock.registerBehavior(MinecraftEvolvedModItems.JOSHUA_TREE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(MinecraftEvolvedModBoatTypes.JOSHUA_TREE_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(MinecraftEvolvedModItems.PALO_VERDE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(MinecraftEvolvedModBoatTypes.PALO_VERDE_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(MinecraftEvolvedModItems.REDWOOD_BOAT_CHEST.get(),
					new BoatDispenseItemBehavior(MinecraftEvolvedModBoatTypes.REDWOOD_BOAT_CHEST_TYPE.getValue(), true));
		});
	}
}
