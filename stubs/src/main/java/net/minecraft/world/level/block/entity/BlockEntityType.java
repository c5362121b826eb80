// Stand-in: block entity type.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Both start empty, unlike the game's, which list vanilla signs.
	 */
	public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> blocks = new HashSet<>();
	public boolean isValid(BlockState s) { return blocks.contains(s.getBlock()); }
	public void addValidBlock(Block b) { blocks.add(b); }
}
