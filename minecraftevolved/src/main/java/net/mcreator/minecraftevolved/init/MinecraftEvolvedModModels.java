/*
 * Registers client-side layer definitions for six models, pairing each model's LAYER_LOCATION with
 * its createBodyLayer factory when the layer-definitions event fires. The class subscribes only on
 * the client distribution, so none of this runs on a dedicated server.
 */
package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.client.model.ModelDeeper;
import net.mcreator.minecraftevolved.client.model.Modelended;
import net.mcreator.minecraftevolved.client.model.Modelghoul;
import net.mcreator.minecraftevolved.client.model.Modelphantomite_chestplate;
import net.mcreator.minecraftevolved.client.model.Modelplayer_biped;
import net.mcreator.minecraftevolved.client.model.Modelpyre;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftEvolvedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelphantomite_chestplate.LAYER_LOCATION, Modelphantomite_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_biped.LAYER_LOCATION, Modelplayer_biped::createBodyLayer);
		event.registerLayerDefinition(ModelDeeper.LAYER_LOCATION, ModelDeeper::createBodyLayer);
		event.registerLayerDefinition(Modelpyre.LAYER_LOCATION, Modelpyre::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelended.LAYER_LOCATION, Modelended::createBodyLayer);
	}
}
