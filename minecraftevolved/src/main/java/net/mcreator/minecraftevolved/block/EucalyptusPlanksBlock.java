/*
 * Wood-sounding planks with hardness 2 and explosion resistance 3 and no correct-tool requirement
 * for drops.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EucalyptusPlanksBlock extends Block {
	public EucalyptusPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
