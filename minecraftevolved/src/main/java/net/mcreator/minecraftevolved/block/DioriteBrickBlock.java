/*
 * Brick block with hardness 1.5 and explosion resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBrickBlock extends Block {
	public DioriteBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
