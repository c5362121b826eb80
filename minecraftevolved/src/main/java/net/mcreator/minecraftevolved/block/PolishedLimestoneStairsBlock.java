/*
 * Stairs with hardness 1.5 and resistance 6 that drop only with the correct tool, built on an air
 * base state.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneStairsBlock extends StairBlock {
	public PolishedLimestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would report the air base state's resistance, so this returns the 6 passed to
	 * strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
