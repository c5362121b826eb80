/*
 * Follows the mud kiln from a block use in a fresh ServerLevel to its client screen, after a
 * client-side StandInLoader.load. The use must leave a KilnGUIMenu on the player and a separate
 * KilnGUIScreen on the client, both for the same position. Rendering that screen into a recording
 * GuiGraphics then shows which tooltip, texture and text were drawn. The second test ties the
 * whistle sound to its registry id, its sounds.json entry and its .ogg file.
 */
package net.mcreator.minecraftevolved;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftevolved.client.gui.KilnGUIScreen;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModMenus;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModSounds;
import net.mcreator.minecraftevolved.world.inventory.KilnGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KilnTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void usingTheMudKilnOpensItsMenuAndScreen() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(10, 70, -4);
		BlockState kiln = MinecraftEvolvedModBlocks.MUD_KILN.get().defaultBlockState();
		level.setBlockAndUpdate(pos, kiln);
		// At z -2 the player is two blocks from the kiln at z -4, within reach; moved to z 20 it
		// is 24 away, and stillValid must turn false.
		player.setPos(10, 70, -2);
		assertEquals(InteractionResult.CONSUME, kiln.useWithoutItem(level, player, new BlockHitResult(pos)));
		KilnGUIMenu menu = assertInstanceOf(KilnGUIMenu.class, player.containerMenu);
		assertSame(MinecraftEvolvedModMenus.KILN_GUI.get(), menu.getType());
		assertEquals(pos, menu.pos);
		// 36 equals the player's 27 inventory slots plus 9 hotbar slots.
		assertEquals(36, menu.slots.size());
		assertTrue(menu.stillValid(player));
		player.setPos(10, 70, 20);
		assertFalse(menu.stillValid(player));
		KilnGUIScreen screen = assertInstanceOf(KilnGUIScreen.class, Minecraft.getInstance().screen);
		// The screen gets its own menu instance, so only the position links the two menus.
		assertNotSame(menu, screen.getMenu());
		assertEquals(pos, screen.getMenu().pos);
		// Inventory index 0 is the first hotbar slot, so the hovered slot has an item to show a
		// tooltip for.
		player.getInventory().setItem(0, new ItemStack(MinecraftEvolvedModItems.MUD_KILN));
		GuiGraphics graphics = new GuiGraphics();
		// over the first hotbar slot, at 8, 142
		screen.render(graphics, 10, 150, 0f);
		// On failure the message lists every recorded call.
		assertTrue(graphics.calls.contains("tooltip minecraft_evolved:mud_kiln 10 150"), graphics.calls.toString());
		assertTrue(graphics.calls.stream().anyMatch(call -> call.startsWith("blit minecraft_evolved:textures/screens/kiln_gui.png")), graphics.calls.toString());
		assertTrue(graphics.calls.stream().anyMatch(call -> call.startsWith("text ")));
		BlocksTest.resource("assets/minecraft_evolved/textures/screens/kiln_gui.png");
	}

	@Test
	void theWhistleSoundIsRegisteredWithItsFile() throws Exception {
		ResourceLocation whistle = ResourceLocation.parse("minecraft_evolved:whistle");
		assertSame(MinecraftEvolvedModSounds.WHISTLE.get(), BuiltInRegistries.SOUND_EVENT.get(whistle));
		assertEquals(whistle, MinecraftEvolvedModSounds.WHISTLE.get().getLocation());
		assertTrue(BlocksTest.resource("assets/minecraft_evolved/sounds.json").contains("\"whistle\""));
		// For the audio file only its presence is checked, through the class loader; the leading
		// slash makes the path absolute on the classpath.
		assertNotNull(KilnTest.class.getResource("/assets/minecraft_evolved/sounds/whistle.ogg"));
	}
}
