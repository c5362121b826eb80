// Stand-in for Minecraft 1.21.1 / NeoForge: the common setup event.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
