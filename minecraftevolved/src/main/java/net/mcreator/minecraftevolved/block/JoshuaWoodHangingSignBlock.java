/*
 * Ceiling-hanging sign for the Joshua wood hanging-sign wood type, with gravel sounds and strength
 * 2, which sets both hardness and blast resistance.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoshuaWoodHangingSignBlock extends CeilingHangingSignBlock {
	public JoshuaWoodHangingSignBlock() {
		// Without collision, entities pass through the sign. The lambda makes it never conduct
		// redstone, and forceSolidOn still marks it as solid.
		super(MinecraftEvolvedModWoodTypes.JOSHUA_WOOD_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f).noCollission().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOn());
	}
}
