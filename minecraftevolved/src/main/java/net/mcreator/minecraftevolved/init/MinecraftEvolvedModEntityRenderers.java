/*
 * Runs only on the client and binds each of five entity types to a renderer factory when the
 * renderer registration event fires.
 */
package net.mcreator.minecraftevolved.init;

import net.mcreator.minecraftevolved.client.renderer.DecayedRenderer;
import net.mcreator.minecraftevolved.client.renderer.DeeperRenderer;
import net.mcreator.minecraftevolved.client.renderer.GhoulRenderer;
import net.mcreator.minecraftevolved.client.renderer.PyreRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftEvolvedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories; the game calls them with a Context later,
		// when it builds renderers and bakes model layers.
		event.registerEntityRenderer(MinecraftEvolvedModEntities.DECAYED.get(), DecayedRenderer::new);
		event.registerEntityRenderer(MinecraftEvolvedModEntities.DEEPER.get(), DeeperRenderer::new);
		event.registerEntityRenderer(MinecraftEvolvedModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(MinecraftEvolvedModEntities.PYRE.get(), PyreRenderer::new);
		// The projectile is drawn as a flat item sprite, so its entity type must supply the item
		// stack to show.
		event.registerEntityRenderer(MinecraftEvolvedModEntities.PYRE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
