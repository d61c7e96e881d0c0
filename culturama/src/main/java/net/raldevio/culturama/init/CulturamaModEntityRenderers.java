/*
 * Client-only handler on the mod event bus that binds the BOCEK_BOW entity type to a
 * BocekBowRenderer factory when renderers are registered.
 */
package net.raldevio.culturama.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.raldevio.culturama.client.renderer.BocekBowRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CulturamaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BocekBowRenderer::new is passed as the factory rather than called here.
		event.registerEntityRenderer(CulturamaModEntities.BOCEK_BOW, BocekBowRenderer::new);
	}
}
