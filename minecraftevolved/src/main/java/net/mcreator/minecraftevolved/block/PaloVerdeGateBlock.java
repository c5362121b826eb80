/*
 * Fence gate whose open and close sounds come from the wood type PALO_VERDE_SIGN_WOOD_TYPE; it has
 * hardness 2 and resistance 3 and wood sounds for breaking.
 */
package net.mcreator.minecraftevolved.block;

import net.mcreator.minecraftevolved.init.MinecraftEvolvedModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaloVerdeGateBlock extends FenceGateBlock {
	public PaloVerdeGateBlock() {
		super(MinecraftEvolvedModWoodTypes.PALO_VERDE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
