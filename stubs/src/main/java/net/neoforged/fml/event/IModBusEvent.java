// Stand-in for Minecraft 1.21.1 / NeoForge: marks events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
