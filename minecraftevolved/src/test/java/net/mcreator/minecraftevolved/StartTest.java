/*
 * Loads the mod for the client and checks the size of every register it fills; assertAllRegistered
 * is also used by ServerStartTest.
 */
package net.mcreator.minecraftevolved;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	/** Every holder field of an init class is registered under its id, and the registry holds nothing else. */
	static void assertAllRegistered(Class<?> init, Registry<?> registry) throws Exception {
		int count = 0;
		// Only public fields are read, as statics through get(null), and fields that are not
		// holders are skipped.
		for (var field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
				count++;
			}
		// Once every holder has been found, an equal size leaves no room for other entries,
		// provided no two holders share an id.
		assertEquals(count, registry.size());
	}

	@Test
	void loadsOnTheClientWithEveryRegisterFilled() throws Exception {
		var loaded = StandInLoader.load(Dist.CLIENT);
		assertInstanceOf(MinecraftEvolvedMod.class, loaded.mod());
		assertAllRegistered(MinecraftEvolvedModBlocks.class, BuiltInRegistries.BLOCK);
		assertAllRegistered(MinecraftEvolvedModItems.class, BuiltInRegistries.ITEM);
		// 104 blocks in total, which the check above ties to the number of block holders.
		assertEquals(104, BuiltInRegistries.BLOCK.size());
		assertEquals(5, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(1, BuiltInRegistries.MENU.size());
		assertEquals(1, BuiltInRegistries.SOUND_EVENT.size());
		assertEquals(5, loaded.renderers().size());
		assertEquals(1, loaded.screens());
	}
}
