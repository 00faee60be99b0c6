/*
 * On the client only, listens on the mod bus for renderer registration. It binds the GIFFANY
 * entity type to GiffanyRenderer's constructor, which the game then calls to create the renderer.
 */
package net.mcreator.giffanymod.init;

import net.mcreator.giffanymod.client.renderer.GiffanyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GiffanymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GiffanymodModEntities.GIFFANY.get(), GiffanyRenderer::new);
	}
}
