/*
 * Defines the platinum hoe. Its anonymous Tier returns the same constants as the shovel's, except
 * 2f in place of 3f, and it is handed to HoeItem with 0 and -3f. The Ingredient method builds a
 * PLATINA stack on each call, so it needs items registered first.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinapickaxeHoeItem extends HoeItem {
	public PlatinapickaxeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 70;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinaOrdModItems.PLATINA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
	}
}
