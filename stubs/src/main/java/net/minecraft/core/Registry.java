// Stand-in: a registry of game objects by id.
package net.minecraft.core;
import java.util.Set;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation id);
	ResourceLocation getKey(T value);
	boolean containsKey(ResourceLocation id);
	Set<ResourceLocation> keySet();
	int size();
}
