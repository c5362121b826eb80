/*
 * Block whose single 0.8 strength sets hardness and resistance; it drops only when mined with the
 * correct tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawQuartzBlockBlock extends Block {
	public RawQuartzBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
