package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.client.renderer.DecayedRenderer;
import net.mcreator.minecraftevolved.client.renderer.DeeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftEvolvedModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so get() on the holders resolves here.
	 * An entity type left out gets no renderer and fails when first drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftEvolvedModEntities.DECAYED.get(), DecayedRenderer::new);
		event.registerEntityRenderer(MinecraftEvolvedModEntities.DEEPER.get(), DeeperRenderer::new);
	}
}
