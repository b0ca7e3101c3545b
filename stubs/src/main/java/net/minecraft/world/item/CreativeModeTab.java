// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	/**
	 * The tab is not added to any tab list, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
