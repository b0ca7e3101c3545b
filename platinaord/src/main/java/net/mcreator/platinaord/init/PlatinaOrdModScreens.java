/*
 * Runs on the client mod bus during client setup and binds the PLATINCHESTGUI menu type to
 * PlatinchestguiScreen's constructor.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.client.gui.PlatinchestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlatinaOrdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread because setup events may run in
		// parallel. PLATINCHESTGUI.get() is valid here since registries are filled before client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlatinaOrdModMenus.PLATINCHESTGUI.get(), PlatinchestguiScreen::new);
		});
	}
}
