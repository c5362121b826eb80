/*
 * Block whose single strength of 3 sets both hardness and resistance; it drops only with the
 * correct tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
