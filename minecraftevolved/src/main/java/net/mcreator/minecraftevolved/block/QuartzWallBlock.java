/*
 * Wall with 0.8 hardness and resistance that drops only with the correct tool; forceSolidOn makes
 * it count as solid.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzWallBlock extends WallBlock {
	public QuartzWallBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
