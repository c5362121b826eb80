/*
 * A plain block with metal sounds, hardness and resistance of 3, and no behaviour beyond Block.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuitstorageboxBlock extends Block {
	public SuitstorageboxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}
