// Stand-in: hanging sign entity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Sets no text line sizes, unlike Minecraft.
 */
public class HangingSignBlockEntity extends SignBlockEntity {
	public HangingSignBlockEntity(BlockPos pos, BlockState s) { super(BlockEntityType.HANGING_SIGN, pos, s); }
}
