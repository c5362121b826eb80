/*
 * Block with ancient debris sounds, hardness 30 and explosion resistance 1200 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalDebrisBlock extends Block {
	public EternalDebrisBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
