// Stand-in for Minecraft 1.21.1 / NeoForge: the client setup event.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
