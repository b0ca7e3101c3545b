/*
 * A plain item in the platinum tab that passes 7 and common rarity to its properties and returns 1
 * from m_6473_.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE).m_41503_(7).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
