/*
 * Wood-sounding block with 2.5 hardness and resistance and no correct-tool requirement for its
 * drops.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EngineersWorkbenchBlock extends Block {
	public EngineersWorkbenchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
