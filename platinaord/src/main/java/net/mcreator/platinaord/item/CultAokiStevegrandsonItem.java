/*
 * A record item that plays the sound registered as platina_ord:cult. The sound is fetched through
 * a supplier, so the lookup runs when RecordItem asks for it. The values 0 and 105 go to
 * RecordItem.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CultAokiStevegrandsonItem extends RecordItem {
	public CultAokiStevegrandsonItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platina_ord:cult")),
				new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE).m_41487_(1).m_41497_(Rarity.RARE), 105);
	}
}
