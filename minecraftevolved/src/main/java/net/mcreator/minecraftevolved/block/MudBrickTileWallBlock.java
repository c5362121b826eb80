/*
 * Wall block with hardness 6, blast resistance 8 and correct-tool drops; forceSolidOn makes it
 * count as solid.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBrickTileWallBlock extends WallBlock {
	public MudBrickTileWallBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
