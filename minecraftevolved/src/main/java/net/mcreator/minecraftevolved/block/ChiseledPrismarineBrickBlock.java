/*
 * Plain block whose hardness and blast resistance are both 4; it drops items only when mined with
 * the correct tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPrismarineBrickBlock extends Block {
	public ChiseledPrismarineBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(4f).requiresCorrectToolForDrops());
	}
}
