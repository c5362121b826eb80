// Stand-in: vanilla blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
/**
 * Only three vanilla blocks exist here.
 */
public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission());
	public static final Block COBWEB = new Block(Properties.of().noCollission().strength(4));
	public static final Block OAK_PLANKS = new Block(Properties.of().strength(2, 3).sound(SoundType.WOOD));
}
