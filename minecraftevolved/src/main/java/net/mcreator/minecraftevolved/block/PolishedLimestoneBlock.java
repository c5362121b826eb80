/*
 * Stone-like block with hardness 1.5 and resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
