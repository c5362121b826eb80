/*
 * Wall with hardness 1.5 and resistance 6 that drops only with the correct tool; forceSolidOn
 * makes it count as solid despite its thin shape.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
