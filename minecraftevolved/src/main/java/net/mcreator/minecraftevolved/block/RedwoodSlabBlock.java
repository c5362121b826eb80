/*
 * A slab block with wood sounds, hardness 2 and blast resistance 3, and SlabBlock handling the
 * half and double states.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSlabBlock extends SlabBlock {
	public RedwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
