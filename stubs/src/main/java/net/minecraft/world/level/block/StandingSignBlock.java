// Stand-in: standing sign.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.WoodType;
/**
 * Has no rotation property here, unlike Minecraft.
 */
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(WoodType t, Properties p) { super(t, p); }
}
