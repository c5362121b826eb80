// Stand-in: a registry entry, bound once registered.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T>, Holder<R> {
	private final ResourceKey<R> key;
	/**
	 * Set only by DeferredRegister here; NeoForge's holder looks its value up in the registry by
	 * key.
	 */
	R value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + getId());
	}
	public R value() { return get(); }
	public boolean isBound() { return value != null; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
