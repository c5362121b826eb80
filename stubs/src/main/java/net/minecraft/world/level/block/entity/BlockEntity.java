// Stand-in: block entity, checked by its type.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	/**
	 * Stores no type, position or state; it only checks the state against the type.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) {
		if (!t.isValid(s))
			throw new IllegalStateException("Invalid block entity state: " + BuiltInRegistries.BLOCK.getKey(s.getBlock()));
	}
}
