// Stand-in: plain level: blocks, entities, one biome.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements BlockAndTintGetter {
	public final boolean isClientSide;
	public Biome biome = new Biome(0.8F, 0.4F);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean client) { isClientSide = client; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and true is always returned; the game's setBlock sends updates by flag.
	 */
	public boolean setBlock(BlockPos pos, BlockState s, int flags) {
		blocks.put(pos, s);
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos pos, BlockState s) { return setBlock(pos, s, 3); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> entities() { return entities; }
	public int getBlockTint(BlockPos pos, ColorResolver r) { return r.getColor(biome, pos.getX(), pos.getZ()); }
}
