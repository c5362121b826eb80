/*
 * A fence gate that takes its open and close sounds from the mod's redwood sign wood type, with
 * hardness 2 and resistance 3.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodGateBlock extends FenceGateBlock {
	public RedwoodGateBlock() {
		super(MinecraftEvolvedModWoodTypes.REDWOOD_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
