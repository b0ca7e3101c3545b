/*
 * Defines the platinum pickaxe. Its anonymous Tier differs from the axe's only in the first
 * constant (6750 instead of 7309) and the third (4f instead of 7f), and PickaxeItem receives it
 * with 1 and -3.5f. Its Ingredient method reads PLATINA.get(), so items must be registered first.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinapickaxePickaxeItem extends PickaxeItem {
	public PlatinapickaxePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6750;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3.5f, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
	}
}
