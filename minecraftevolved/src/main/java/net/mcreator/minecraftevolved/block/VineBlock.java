/*
 * A walk-through, see-through vine block whose colour is worked out at render time from the biome
 * grass colour.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VineBlock extends Block {
	public VineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(0.2f).noCollission().noOcclusion());
	}

	/**
	 * The colour is the averaged biome grass colour when a world and position exist, and the
	 * default grass colour when they do not, as when drawn outside a world.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), MinecraftEvolvedModBlocks.VINE.get());
	}

	/**
	 * An item has no position, so it always gets the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), MinecraftEvolvedModBlocks.VINE.get());
	}
}
