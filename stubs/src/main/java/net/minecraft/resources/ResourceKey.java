// Stand-in: the key of a registry entry.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> key, ResourceLocation id) {
		return new ResourceKey<>(key.location, id);
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), id);
	}
}
