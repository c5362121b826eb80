// Stand-in for Minecraft 1.21.1 / NeoForge: something with item slots.
package net.minecraft.world;

public interface Container {
	int getContainerSize();
}
