/*
 * A stripped log whose axis follows the face it is placed against, with wood sounds and hardness
 * 2.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaloVerdeLogBlock extends RotatedPillarBlock {
	public StrippedPaloVerdeLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
