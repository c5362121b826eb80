/*
 * Plain block with hardness and explosion resistance both 3.5 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeekeepersSmokerBlock extends Block {
	public BeekeepersSmokerBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f).requiresCorrectToolForDrops());
	}
}
