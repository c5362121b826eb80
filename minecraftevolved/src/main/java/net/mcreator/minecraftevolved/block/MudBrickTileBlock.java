/*
 * Full block with hardness 6 and blast resistance 8 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBrickTileBlock extends Block {
	public MudBrickTileBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
