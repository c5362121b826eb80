// Stand-in: configured feature.
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<FC, F> {}
