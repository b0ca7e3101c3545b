/*
 * Holds the mod's creative tab, which is created only when load() runs. Until then TAB_PLATINUMORE
 * is null. The icon stack is rebuilt from PLATINA on each request.
 */
package net.mcreator.platinaord.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlatinaOrdModTabs {
	public static CreativeModeTab TAB_PLATINUMORE;

	public static void load() {
		TAB_PLATINUMORE = new CreativeModeTab("tabplatinumore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinaOrdModItems.PLATINA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
