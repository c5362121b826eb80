/*
 * Glass-sounding door on the iron block set, so it cannot be opened by hand, only by redstone; it
 * has 0.3 strength and no occlusion.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
