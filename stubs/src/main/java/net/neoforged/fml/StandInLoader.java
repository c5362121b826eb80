// Stand-in: the loader that finds, builds and starts the mod.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class StandInLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, ENTITY_TYPE, MENU, SOUND_EVENT);
	private static Loaded loaded;
	public record Loaded(Dist dist, Object mod, IEventBus modBus, IEventBus gameBus, Map<EntityType<?>, EntityRenderer<?>> renderers, int screens) {}
	public static void main(String[] args) {
		Loaded l = load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.valueOf(args[0].toUpperCase()));
		String id = l.mod.getClass().getAnnotation(Mod.class).value();
		for (Registry<?> r : REGISTRIES)
			System.out.println(r.key().location() + ": " + r.size() + " (" + r.keySet().stream().filter(k -> k.getNamespace().equals(id)).count() + " " + id + ")");
		System.out.println("renderers: " + l.renderers.size() + "\nscreens: " + l.screens);
	}
	public static synchronized Loaded load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("Already loaded as " + loaded.dist);
			return loaded;
		}
		FMLEnvironment.dist = dist;
		// the bus has log4j-api alone: simple logger, no missing-log4j-core warning
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			ClassLoader cl = StandInLoader.class.getClassLoader();
			URI uri = cl.getResource("META-INF/neoforge.mods.toml").toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri), root = toml.getParent().getParent();
			String id = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			List<Class<?>> classes = new ArrayList<>();
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String n = root.relativize(f).toString();
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace(f.getFileSystem().getSeparator(), "."), false, cl));
			}
			IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build(), game = BusBuilder.builder().build();
			// Only a public constructor taking just the mod bus is used; FML also accepts
			// constructors taking the mod container or Dist.
			Object mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow().getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// The modid attribute is ignored, so every annotated class found is registered;
				// FML registers a subscriber only for the mod it names.
				if (s != null && List.of(s.value()).contains(dist))
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class)) {
							Class t = m.getParameterTypes()[0];
							(IModBusEvent.class.isAssignableFrom(t) ? bus : game).addListener(t, MethodHandleProxies.asInterfaceInstance(Consumer.class, MethodHandles.publicLookup().unreflect(m)));
						}
			}
			// RegisterEvent fires only for these five registries, whereas NeoForge fires it for
			// every registry.
			for (Registry<?> r : REGISTRIES)
				bus.post(new RegisterEvent(r.key()));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
			bus.post(new BlockEntityTypeAddBlocksEvent());
			if (dist == Dist.DEDICATED_SERVER)
				return loaded = new Loaded(dist, mod, bus, game, Map.of(), 0);
			bus.post(new FMLClientSetupEvent()).runEnqueuedWork();
			Minecraft mc = Minecraft.getInstance();
			bus.post(new RegisterColorHandlersEvent.Block(mc.getBlockColors()));
			bus.post(new RegisterColorHandlersEvent.Item(mc.getItemColors(), mc.getBlockColors()));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
			return loaded = new Loaded(dist, mod, bus, game, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()), MenuScreens.count());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
