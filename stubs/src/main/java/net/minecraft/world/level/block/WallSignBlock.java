// Stand-in: wall sign.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
/**
 * Has no facing property here, unlike Minecraft.
 */
public class WallSignBlock extends SignBlock {
	public WallSignBlock(WoodType t, Properties p) { super(t, p); }
}
