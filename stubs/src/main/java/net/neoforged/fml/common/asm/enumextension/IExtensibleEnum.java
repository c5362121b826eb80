// Stand-in: marks an enum mods may extend.
package net.neoforged.fml.common.asm.enumextension;
public interface IExtensibleEnum {
}
