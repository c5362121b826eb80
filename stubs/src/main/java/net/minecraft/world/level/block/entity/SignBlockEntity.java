// Stand-in: sign entity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Holds no sign text here, unlike Minecraft.
 */
public class SignBlockEntity extends BlockEntity {
	public SignBlockEntity(BlockPos pos, BlockState s) { this(BlockEntityType.SIGN, pos, s); }
	public SignBlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) { super(t, pos, s); }
}
