// Stand-in: wood types.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.Stream;
public record WoodType(String name, BlockSetType setType) {
	/**
	 * Keyed by the whole record; Minecraft keys wood types by name.
	 */
	private static final Set<WoodType> TYPES = new LinkedHashSet<>();
	public static WoodType register(WoodType t) {
		TYPES.add(t);
		return t;
	}
	public static Stream<WoodType> values() { return TYPES.stream(); }
}
