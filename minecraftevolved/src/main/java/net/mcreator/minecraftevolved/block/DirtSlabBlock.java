/*
 * Gravel-sounding slab whose single 0.5 strength sets hardness and resistance for bottom, top and
 * double slabs alike.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
