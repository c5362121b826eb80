// Stand-in for Minecraft 1.21.1 / NeoForge: grass colour from climate (a plain blend, not the colour map).
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		double lush = temperature * downfall;
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8)
			color = color << 8 | (int) ((0xBFB755 >> shift & 255) * (1 - lush) + (0x47CD33 >> shift & 255) * lush);
		return color;
	}

	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}
}
