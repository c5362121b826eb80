// Stand-in: wall hanging sign.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
/**
 * Has no facing property here, unlike Minecraft.
 */
public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType t, Properties p) { super(t, p); }
}
