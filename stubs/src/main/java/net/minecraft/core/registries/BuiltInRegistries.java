// Stand-in: the built-in registries.
package net.minecraft.core.registries;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
	/**
	 * Unknown ids give null here; Minecraft's block, item and entity type registries return a
	 * default entry.
	 */
	public static final Registry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU);
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>(Registries.SOUND_EVENT);
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> r : List.of(BLOCK, ITEM, ENTITY_TYPE, MENU, SOUND_EVENT))
			if (r.key().equals(key))
				return (MappedRegistry<T>) r;
		return null;
	}
}
