// Stand-in: sign materials by wood type.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;
public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.withDefaultNamespace("textures/atlas/signs.png");
	/**
	 * These start empty here and are filled only by addWoodType; Minecraft's already hold the
	 * vanilla wood types.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>(), HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType t) {
		ResourceLocation l = ResourceLocation.parse(t.name());
		SIGN_MATERIALS.put(t, new Material(SIGN_SHEET, l.withPath("entity/signs/" + l.getPath())));
		HANGING_SIGN_MATERIALS.put(t, new Material(SIGN_SHEET, l.withPath("entity/signs/hanging/" + l.getPath())));
	}
	public static Material getSignMaterial(WoodType t) { return SIGN_MATERIALS.get(t); }
	public static Material getHangingSignMaterial(WoodType t) { return HANGING_SIGN_MATERIALS.get(t); }
}
