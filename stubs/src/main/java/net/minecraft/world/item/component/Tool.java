// Stand-in: the tool component, a mining speed per block.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record Tool(Map<Block, Float> speeds, float defaultMiningSpeed) {
	public float getMiningSpeed(BlockState state) { return speeds.getOrDefault(state.getBlock(), defaultMiningSpeed); }
}
