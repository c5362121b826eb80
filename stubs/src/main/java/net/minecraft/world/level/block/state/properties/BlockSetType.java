// Stand-in: block set types.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron"), OAK = new BlockSetType("oak");
	/**
	 * Stores nothing, unlike Minecraft, which records each registered type.
	 */
	public static BlockSetType register(BlockSetType t) { return t; }
}
