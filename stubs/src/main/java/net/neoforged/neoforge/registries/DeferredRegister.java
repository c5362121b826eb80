// Stand-in: entries created when their registry event fires.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String ns;
	private final Function<ResourceKey<T>, DeferredHolder<T, ?>> holder;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String ns, Function<ResourceKey<T>, DeferredHolder<T, ?>> holder) {
		this.key = key;
		this.ns = ns;
		this.holder = holder;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) {
		return new DeferredRegister<>(key, ns, DeferredHolder::new);
	}
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> h = (DeferredHolder<T, I>) holder.apply(ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name)));
		// No check for a repeated name or for a call after the registry event, both of which
		// NeoForge rejects with an exception.
		entries.put(h, sup);
		return h;
	}
	public void register(IEventBus bus) {
		// Calling this twice adds a second listener; NeoForge throws instead.
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey().equals(key))
				entries.forEach((h, s) -> h.value = BuiltInRegistries.byKey(key).register(h.getId(), s.get()));
		});
	}
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns, DeferredBlock::new); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return (DeferredBlock<B>) super.register(name, sup);
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns, DeferredItem::new); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return (DeferredItem<I>) super.register(name, sup);
		}
	}
}
