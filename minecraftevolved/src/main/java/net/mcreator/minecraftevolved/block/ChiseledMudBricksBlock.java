/*
 * Block with mud brick sounds, hardness 1.5 and explosion resistance 3 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMudBricksBlock extends Block {
	public ChiseledMudBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops());
	}
}
