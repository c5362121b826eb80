// Stand-in for Minecraft 1.21.1 / NeoForge: a loot table, named by its key.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
