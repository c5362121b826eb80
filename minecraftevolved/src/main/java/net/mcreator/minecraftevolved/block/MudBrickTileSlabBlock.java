/*
 * Slab with the same hardness 6 and blast resistance 8 as the full tile block, dropping only with
 * the correct tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBrickTileSlabBlock extends SlabBlock {
	public MudBrickTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 8f).requiresCorrectToolForDrops());
	}
}
