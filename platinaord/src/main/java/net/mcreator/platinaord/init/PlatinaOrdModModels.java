/*
 * During the mod bus layer event on the client, supplies the layer definition for Modelherobrine,
 * keyed by its LAYER_LOCATION. createBodyLayer is passed as a supplier, so the event calls it, not
 * this method.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.client.model.Modelherobrine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlatinaOrdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
	}
}
