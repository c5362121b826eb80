// Stand-in: biome colour picker.
package net.minecraft.world.level;
import net.minecraft.world.level.biome.Biome;
public interface ColorResolver {
	int getColor(Biome b, double x, double z);
}
