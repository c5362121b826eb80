// Stand-in: sign block.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
/**
 * Signs keep just a wood type and an entity choice, with no editing or placement as in Minecraft.
 */
public abstract class SignBlock extends Block {
	private final WoodType type;
	protected SignBlock(WoodType t, Properties p) {
		super(p);
		type = t;
	}
	public WoodType type() { return type; }
	public BlockEntity newBlockEntity(BlockPos pos, BlockState s) {
		return this instanceof CeilingHangingSignBlock || this instanceof WallHangingSignBlock ? new HangingSignBlockEntity(pos, s) : new SignBlockEntity(pos, s);
	}
}
