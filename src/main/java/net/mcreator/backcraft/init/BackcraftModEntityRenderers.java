/*
 * Binds the mod's three entity types to their renderers on the client only; the Dist.CLIENT
 * subscription keeps these renderer classes off a dedicated server.
 */
package net.mcreator.backcraft.init;

import net.mcreator.backcraft.client.renderer.BacteriaRenderer;
import net.mcreator.backcraft.client.renderer.HallucinationRenderer;
import net.mcreator.backcraft.client.renderer.SmilerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() succeeds here. Each
		// constructor reference is the factory the event calls with a render context.
		event.registerEntityRenderer(BackcraftModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(BackcraftModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(BackcraftModEntities.SMILER.get(), SmilerRenderer::new);
	}
}
