/*
 * Grass-sounding leaves with 0.2 strength; noOcclusion stops them hiding neighbouring faces, so
 * the gaps in the leaves show what lies behind.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusLeavesBlock extends LeavesBlock {
	public EucalyptusLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
