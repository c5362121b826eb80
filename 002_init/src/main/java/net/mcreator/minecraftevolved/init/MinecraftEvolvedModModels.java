package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.client.model.ModelDeeper;
import net.mcreator.minecraftevolved.client.model.Modelphantomite_chestplate;
import net.mcreator.minecraftevolved.client.model.Modelplayer_biped;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only: layer definitions are only baked for rendering, so dedicated servers never load
 * these model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftEvolvedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its own createBodyLayer; baking a location not
		// registered here fails when the renderer is created.
		event.registerLayerDefinition(Modelphantomite_chestplate.LAYER_LOCATION, Modelphantomite_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_biped.LAYER_LOCATION, Modelplayer_biped::createBodyLayer);
		event.registerLayerDefinition(ModelDeeper.LAYER_LOCATION, ModelDeeper::createBodyLayer);
	}
}
