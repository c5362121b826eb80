/*
 * Gravel-sounding stairs with 0.5 strength, built on an air base state.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * StairBlock reports its base block's explosion resistance, which for air would be 0, so this
	 * returns the 0.5 passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
