// Stand-in: block colour table.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public void register(BlockColor c, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, c);
	}
	public int getColor(BlockState s, BlockAndTintGetter l, BlockPos pos, int tint) {
		BlockColor c = colors.get(s.getBlock());
		return c == null ? -1 : c.getColor(s, l, pos, tint);
	}
}
