/*
 * A pickaxe with its own anonymous tier: 3000 uses, speed 12, attack bonus 3, level 4,
 * enchantability 25, repaired with PLATINA. The pickaxe adds 1 damage and -2.8 attack speed. Its
 * attack damage is 1 + 3 = 4, as the item test expects.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Platinum_toolPickaxeItem extends PickaxeItem {
	public Platinum_toolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is built on each call, so PLATINA must already be registered when
				// it is asked for.
				return Ingredient.m_43927_(new ItemStack(PlatinaOrdModItems.PLATINA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
	}
}
