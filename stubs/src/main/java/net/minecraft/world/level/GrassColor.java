// Stand-in: grass colour.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Blends, unlike the game's colormap lookup.
	 */
	public static int get(double temperature, double downfall) {
		double lush = temperature * downfall;
		int c = 0;
		for (int s = 16; s >= 0; s -= 8)
			c = c << 8 | (int) ((0xBFB755 >> s & 255) * (1 - lush) + (0x47CD33 >> s & 255) * lush);
		return c;
	}
	public static int getDefaultColor() { return get(0.5, 1.0); }
}
