/*
 * Door on the oak block set, so it opens by hand with wooden door sounds; it has 3 strength, and
 * noOcclusion stops it hiding neighbouring faces.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JoshuaWoodDoorBlock extends DoorBlock {
	public JoshuaWoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
