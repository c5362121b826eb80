/*
 * Froglight-sounding block with 0.3 hardness and resistance that emits light level 15 whatever its
 * block state.
 */
package net.mcreator.minecraftevolved.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardinalFroglightBlock extends Block {
	public CardinalFroglightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}
}
