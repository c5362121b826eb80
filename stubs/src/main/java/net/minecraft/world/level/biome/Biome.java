// Stand-in: biome climate.
package net.minecraft.world.level.biome;
import net.minecraft.world.level.GrassColor;
/**
 * Grass colour comes from temperature and downfall alone, ignoring x and z, unlike Minecraft.
 */
public record Biome(float temperature, float downfall) {
	public int getGrassColor(double x, double z) { return GrassColor.get(temperature, downfall); }
}
