/*
 * Standing sign for the Joshua wood sign wood type with gravel sounds, at strength 1, half that of
 * the hanging signs.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoshuaWoodSignBlock extends StandingSignBlock {
	public JoshuaWoodSignBlock() {
		// Entities pass through it, it never conducts redstone, and forceSolidOn marks it solid
		// despite having no collision.
		super(MinecraftEvolvedModWoodTypes.JOSHUA_WOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
