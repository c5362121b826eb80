// Stand-in for Minecraft 1.21.1 / NeoForge: a set type of doors, trapdoors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public record BlockSetType(String name) {
	private static final Map<String, BlockSetType> TYPES = new LinkedHashMap<>();
	public static final BlockSetType IRON = register(new BlockSetType("iron"));
	public static final BlockSetType OAK = register(new BlockSetType("oak"));

	public static BlockSetType register(BlockSetType type) {
		TYPES.put(type.name(), type);
		return type;
	}

	public static Stream<BlockSetType> values() {
		return TYPES.values().stream();
	}
}
