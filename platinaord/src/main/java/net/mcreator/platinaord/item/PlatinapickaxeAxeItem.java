/*
 * Defines the platinum axe. An anonymous Tier returns fixed constants, and AxeItem receives it
 * with 1f and -3.6f plus the mod tab. The Ingredient method builds a PLATINA stack on every call,
 * so it needs the item register populated first.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinapickaxeAxeItem extends AxeItem {
	public PlatinapickaxeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7309;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.6f, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
	}
}
