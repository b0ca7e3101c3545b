/*
 * Tells the client, through the mod event bus, how to draw the PISTOL entity type: each instance
 * is drawn by ThrownItemRenderer, which shows it as a flat item sprite. This runs on the client
 * only and registers nothing else.
 */
package net.mcreator.platinaord.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlatinaOrdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlatinaOrdModEntities.PISTOL.get(), ThrownItemRenderer::new);
	}
}
