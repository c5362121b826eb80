/*
 * Grass-sounding slab with 0.6 strength whose color handlers tint it like grass: a placed slab
 * takes the biome's averaged grass color, and the item always uses the default grass color.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassSlabBlock extends SlabBlock {
	public GrassSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * With a null world or pos the handler falls back to the default grass color; the state and
	 * tint index are ignored, so every tinted face gets the same color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), MinecraftEvolvedModBlocks.GRASS_SLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), MinecraftEvolvedModBlocks.GRASS_SLAB.get());
	}
}
