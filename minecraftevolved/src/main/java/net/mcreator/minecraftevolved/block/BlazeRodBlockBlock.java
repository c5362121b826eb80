/*
 * Plain block whose single strength value of 2 sets both hardness and explosion resistance.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeRodBlockBlock extends Block {
	public BlazeRodBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
