/*
 * Wooden fence with hardness 2 and resistance 3; FenceBlock links it to adjacent fences and solid
 * faces.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaloVerdeFenceBlock extends FenceBlock {
	public PaloVerdeFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
