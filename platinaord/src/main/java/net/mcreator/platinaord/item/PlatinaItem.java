/*
 * A plain material item in the mod tab, stacking to 64 with common rarity.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinaItem extends Item {
	public PlatinaItem() {
		super(new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
