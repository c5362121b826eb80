// Stand-in for Minecraft 1.21.1 / NeoForge: the loader that finds, builds and starts the mod.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT);
	private static Loaded loaded;

	public record Loaded(Dist dist, Object mod, IEventBus modBus, IEventBus gameBus, Map<EntityType<?>, EntityRenderer<?>> renderers, int screens) {
	}

	public static void main(String[] args) {
		Loaded l = load(switch (args[0]) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("Usage: StandInLoader client|server");
		});
		String modId = l.mod().getClass().getAnnotation(Mod.class).value();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.size() + " (" + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + modId + ")");
		System.out.println("renderers: " + l.renderers().size());
		System.out.println("screens: " + l.screens());
	}

	public static synchronized Loaded load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist() != dist)
				throw new IllegalStateException("Already loaded as " + loaded.dist());
			return loaded;
		}
		FMLEnvironment.dist = dist;
		try {
			ClassLoader loader = StandInLoader.class.getClassLoader();
			URI uri = loader.getResource("META-INF/neoforge.mods.toml").toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri), root = toml.getParent().getParent();
			String modId = Files.readAllLines(toml).stream().filter(line -> line.trim().startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString();
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
				}
			}
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			IEventBus gameBus = BusBuilder.builder().build();
			Object mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					for (Method m : c.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class))
							addListener(IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? modBus : gameBus, m);
			}
			for (Registry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry.key()));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
			modBus.post(new BlockEntityTypeAddBlocksEvent());
			Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
			int screens = 0;
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
				Minecraft minecraft = Minecraft.getInstance();
				modBus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
				modBus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterMenuScreensEvent());
				renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
				screens = MenuScreens.count();
			}
			return loaded = new Loaded(dist, mod, modBus, gameBus, renderers, screens);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void addListener(IEventBus bus, Method method) throws IllegalAccessException {
		MethodHandle handle = MethodHandles.publicLookup().unreflect(method);
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				handle.invoke(event);
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
