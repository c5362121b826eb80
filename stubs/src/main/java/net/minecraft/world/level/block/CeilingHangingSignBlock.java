// Stand-in: ceiling hanging sign.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
/**
 * Has no rotation or attachment properties here, unlike Minecraft.
 */
public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType t, Properties p) { super(t, p); }
}
