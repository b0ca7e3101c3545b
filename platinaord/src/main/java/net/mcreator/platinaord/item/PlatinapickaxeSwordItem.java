/*
 * Defines the platinum sword. An anonymous Tier returns fixed constants, and SwordItem receives it
 * with 3 and -2.6f, placing the item in the mod tab. The override of m_7579_ first calls the
 * superclass, then passes the entity argument to
 * PlatinapickaxeSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.mcreator.platinaord.procedures.PlatinapickaxeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinapickaxeSwordItem extends SwordItem {
	public PlatinapickaxeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6700;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned unchanged, so the procedure adds
		// to the default behavior without changing the result. The procedure receives entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PlatinapickaxeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
