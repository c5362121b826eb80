/*
 * Metal-sounding block with hardness and blast resistance 4 that gives off light level 5 in every
 * state. It drops only with the correct tool and gives a note block on top the pling sound.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.PLING));
	}
}
