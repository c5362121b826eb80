/*
 * Very tough block with hardness and blast resistance 20 that emits light level 3. It drops only
 * with the correct tool and gives a note block on top the bass drum sound.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoreAncientDebrisBlock extends Block {
	public MoreAncientDebrisBlock() {
		super(BlockBehaviour.Properties.of().strength(20f).lightLevel(s -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
