/*
 * Sets up the mod: the constructor loads the creative tab, then attaches each deferred register
 * (blocks, items, entities, features, menus, potions, mob effects and sounds) to the mod event
 * bus. The bus fills the game registries from these registers during loading.
 */
package net.mcreator.platinaord;

import net.mcreator.platinaord.init.PlatinaOrdModBlocks;
import net.mcreator.platinaord.init.PlatinaOrdModEntities;
import net.mcreator.platinaord.init.PlatinaOrdModFeatures;
import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModMenus;
import net.mcreator.platinaord.init.PlatinaOrdModMobEffects;
import net.mcreator.platinaord.init.PlatinaOrdModPotions;
import net.mcreator.platinaord.init.PlatinaOrdModSounds;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("platina_ord")
public class PlatinaOrdMod {
	public PlatinaOrdMod() {
		// The tab comes first: PlatinaOrdModItems reads it when the class loads.
		PlatinaOrdModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is only attached here, and its RegistryObject fields hold values only
		// after the bus fires the registration events. Calling get() on one before then fails.
		PlatinaOrdModBlocks.REGISTRY.register(bus);
		PlatinaOrdModItems.REGISTRY.register(bus);
		PlatinaOrdModEntities.REGISTRY.register(bus);
		PlatinaOrdModFeatures.REGISTRY.register(bus);
		PlatinaOrdModMenus.REGISTRY.register(bus);
		PlatinaOrdModPotions.REGISTRY.register(bus);
		PlatinaOrdModMobEffects.REGISTRY.register(bus);
		PlatinaOrdModSounds.REGISTRY.register(bus);
	}
}
