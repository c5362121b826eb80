// Stand-in: fence gate block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
public class FenceGateBlock extends Block {
	/**
	 * Drops the wood type the game keeps.
	 */
	public FenceGateBlock(WoodType t, Properties p) { super(p); }
}
