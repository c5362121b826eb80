/*
 * Glass-sounding block with 0.3 hardness and resistance and no correct-tool requirement for its
 * drops.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlacklightBlock extends Block {
	public BlacklightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}
}
