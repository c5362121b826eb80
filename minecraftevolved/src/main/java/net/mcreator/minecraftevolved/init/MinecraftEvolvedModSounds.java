/*
 * Registers the whistle sound event under the minecraft_evolved namespace; REGISTRY must be
 * attached to the mod event bus before WHISTLE resolves.
 */
package net.mcreator.minecraftevolved.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftEvolvedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_evolved");
	/**
	 * A variable-range event scales its audible distance with the playback volume instead of using
	 * a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_evolved", "whistle")));
}
