/*
 * Flower pot holding the JOSHUA_WOOD_SAPLING block that breaks instantly; the constructor reads
 * the sapling with get(), so it must already be registered when this pot is built.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotJoshuaBlock extends FlowerPotBlock {
	public FlowerPotJoshuaBlock() {
		super(MinecraftEvolvedModBlocks.JOSHUA_WOOD_SAPLING.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
