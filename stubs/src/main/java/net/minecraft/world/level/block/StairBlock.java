// Stand-in: stair block, resisting explosions as its base block does.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	private final Block base;
	public StairBlock(BlockState base, Properties p) {
		super(p);
		this.base = base.getBlock();
	}
	@Override
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
