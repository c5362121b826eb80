/*
 * Wall sign that shares the redwood sign wood type with the standing sign, with gravel sounds and
 * strength 1.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodWallSignBlock extends WallSignBlock {
	public RedwoodWallSignBlock() {
		// dropsLike takes the standing sign's drops, and get() here requires that block to be
		// registered before this constructor runs. It has no collision and never conducts
		// redstone.
		super(MinecraftEvolvedModWoodTypes.REDWOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> {
					return false;
				}).forceSolidOn().dropsLike(MinecraftEvolvedModBlocks.REDWOOD_SIGN.get()));
	}
}
