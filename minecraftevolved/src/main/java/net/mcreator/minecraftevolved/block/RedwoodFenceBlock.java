/*
 * A wooden fence with hardness 2 and blast resistance 3, sounding like wood and connecting through
 * FenceBlock's own rules.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
