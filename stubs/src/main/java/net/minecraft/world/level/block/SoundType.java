// Stand-in for Minecraft 1.21.1 / NeoForge: the sound group of a block, compared by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(), GRASS = new SoundType(), GLASS = new SoundType(),
			FROGLIGHT = new SoundType(), MUD_BRICKS = new SoundType(), ANCIENT_DEBRIS = new SoundType(), NETHERITE_BLOCK = new SoundType(), VINE = new SoundType();
}
