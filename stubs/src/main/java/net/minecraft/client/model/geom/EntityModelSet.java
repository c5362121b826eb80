// Stand-in: model layers.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	/**
	 * Layers sit in one static map here, whereas Minecraft's EntityModelSet is per instance and
	 * filled on resource reload.
	 */
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
	public static void register(ModelLayerLocation loc, LayerDefinition def) { ROOTS.put(loc, def); }
	public static ModelPart bakeLayer(ModelLayerLocation loc) {
		LayerDefinition def = ROOTS.get(loc);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return def.bakeRoot();
	}
}
