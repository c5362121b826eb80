/*
 * Loads the mod for a dedicated server and checks that the common set-up still ran while the
 * client-only set-up did not. All block and item holders are registered, yet there are no entity
 * renderers or menu screens, the redwood sign wood type has no sign material, and the mod's vine
 * has no block tint.
 */
package net.mcreator.minecraftevolved;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void loadsOnADedicatedServerWithoutTheClientSubscribers() throws Exception {
		var loaded = StandInLoader.load(Dist.DEDICATED_SERVER);
		StartTest.assertAllRegistered(MinecraftEvolvedModBlocks.class, BuiltInRegistries.BLOCK);
		StartTest.assertAllRegistered(MinecraftEvolvedModItems.class, BuiltInRegistries.ITEM);
		// Common subscribers ran: signs joined their block entity type, boats got dispenser behaviours.
		assertTrue(BlockEntityType.SIGN.isValid(MinecraftEvolvedModBlocks.REDWOOD_SIGN.get().defaultBlockState()));
		assertNotNull(DispenserBlock.DISPENSER_REGISTRY.get(MinecraftEvolvedModItems.REDWOOD_BOAT.get()));
		// Client-only subscribers did not.
		assertTrue(loaded.renderers().isEmpty());
		assertEquals(0, loaded.screens());
		assertNull(Sheets.getSignMaterial(MinecraftEvolvedModWoodTypes.REDWOOD_SIGN_WOOD_TYPE));
		// -1 is what BlockColors gives for a block with no tint handler; in that case the null
		// level and position are never read.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(MinecraftEvolvedModBlocks.VINE.get().defaultBlockState(), null, null, 0));
	}
}
