/*
 * Entry point that NeoForge builds for the mod id below, passing in the mod event bus. The
 * constructor attaches the block, item, entity, menu and sound registries to that bus so their
 * entries get created when the registry events fire. The id must match the minecraft_evolved
 * namespace used in resource locations and translation keys.
 */
package net.mcreator.minecraftevolved;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModEntities;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModItems;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModMenus;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_evolved")
public class MinecraftEvolvedMod {
	public MinecraftEvolvedMod(IEventBus modEventBus) {
		MinecraftEvolvedModBlocks.REGISTRY.register(modEventBus);
		MinecraftEvolvedModItems.REGISTRY.register(modEventBus);
		MinecraftEvolvedModEntities.REGISTRY.register(modEventBus);
		MinecraftEvolvedModMenus.REGISTRY.register(modEventBus);
		MinecraftEvolvedModSounds.REGISTRY.register(modEventBus);
	}
}
