// Stand-in for Minecraft 1.21.1 / NeoForge: marks an enum that mods may extend.
package net.neoforged.fml.common.asm.enumextension;

public interface IExtensibleEnum {
}
