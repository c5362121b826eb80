/*
 * Flower pot holding the REDWOOD_SAPLING block that breaks instantly; the constructor reads the
 * sapling with get(), so it must already be registered when this pot is built.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotRedwoodBlock extends FlowerPotBlock {
	public FlowerPotRedwoodBlock() {
		super(MinecraftEvolvedModBlocks.REDWOOD_SAPLING.get(), BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}
