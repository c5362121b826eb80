// Stand-in for Minecraft 1.21.1 / NeoForge: a configured world feature (its data ships as JSON).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
