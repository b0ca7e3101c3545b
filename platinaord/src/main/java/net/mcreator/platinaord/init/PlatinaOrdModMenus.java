/*
 * Holds the menu type registry for the platina_ord namespace with one entry.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.world.inventory.PlatinchestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "platina_ord");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer. The referenced
	 * PlatinchestguiMenu constructor therefore accepts the window id, inventory and extra data
	 * sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<PlatinchestguiMenu>> PLATINCHESTGUI = REGISTRY.register("platinchestgui", () -> IForgeMenuType.create(PlatinchestguiMenu::new));
}
