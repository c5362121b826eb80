/*
 * Wall-mounted hanging sign that uses the same wood type as the Joshua wood ceiling hanging sign,
 * with gravel sounds and strength 2.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModBlocks;
import net.mcreator.minecraftevolved.init.MinecraftEvolvedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoshuaWoodWallHangingSignBlock extends WallHangingSignBlock {
	public JoshuaWoodWallHangingSignBlock() {
		// dropsLike gives it the ceiling hanging sign's drops. Because get() runs inside this
		// constructor, that registered block must already be available when this one is built.
		super(MinecraftEvolvedModWoodTypes.JOSHUA_WOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f).noCollission().isRedstoneConductor((bs, br, bp) -> {
					// This block never conducts redstone, and it has no collision.
					return false;
				}).forceSolidOn().dropsLike(MinecraftEvolvedModBlocks.JOSHUA_WOOD_HANGING_SIGN.get()));
	}
}
