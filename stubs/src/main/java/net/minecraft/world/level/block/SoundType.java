// Stand-in: block sounds.
package net.minecraft.world.level.block;
/**
 * Names only, unlike Minecraft's class holding sounds.
 */
public enum SoundType {
	WOOD, STONE, GRAVEL, METAL, GRASS, GLASS, FROGLIGHT, MUD_BRICKS, ANCIENT_DEBRIS, NETHERITE_BLOCK, VINE
}
