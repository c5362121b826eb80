/*
 * Stairs with hardness 6 and resistance 8 that drop only with the correct tool, built on an air
 * base state.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBrickTileStairBlock extends StairBlock {
	public MudBrickTileStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(6f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * The air base state would give these stairs air's explosion resistance, so this returns the 8
	 * set in strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
