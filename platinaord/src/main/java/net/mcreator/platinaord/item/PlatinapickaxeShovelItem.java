/*
 * Defines the platinum shovel. An anonymous Tier returns 2380, 16f, 3f, 10 and 70, and ShovelItem
 * receives it with 1f and -3f plus the mod tab. Its Ingredient method builds a PLATINA stack per
 * call, so it needs the item register populated first.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinapickaxeShovelItem extends ShovelItem {
	public PlatinapickaxeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
	}
}
