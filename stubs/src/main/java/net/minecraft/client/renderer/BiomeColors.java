// Stand-in: biome colours.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;
public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter l, BlockPos pos) { return l.getBlockTint(pos, Biome::getGrassColor); }
}
