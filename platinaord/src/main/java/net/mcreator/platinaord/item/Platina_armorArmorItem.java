/*
 * Builds an abstract armor item whose constructor supplies an anonymous ArmorMaterial. Each of the
 * four nested classes (Helmet, Chestplate, Leggings, Boots) therefore gets its own material
 * instance with identical numbers, and that instance picks its values by slot. The subclasses only
 * fix the slot, place the item in the mod tab and return a texture path. Their constructors read
 * the tab field, so they must run after PlatinaOrdModTabs.load().
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Platina_armorArmorItem extends ArmorItem {
	public Platina_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), which must return 0 to 3 or the lookup
				// throws. For index 2 this gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table, with no multiplier: index 2 gives 10
				// and index 1 gives 9.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new PLATINA stack on every call, so it works only once the item
				// register has run.
				return Ingredient.m_43927_(new ItemStack(PlatinaOrdModItems.PLATINA.get()));
			}

			@Override
			public String m_6082_() {
				return "platina_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2.8f;
			}

			@Override
			public float m_6649_() {
				return 1.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Platina_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platina_ord:textures/models/armor/platina_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Platina_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platina_ord:textures/models/armor/platina_armor_layer_1.png";
		}
	}

	public static class Leggings extends Platina_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "platina_ord:textures/models/armor/platina_armor_layer_2.png";
		}
	}

	public static class Boots extends Platina_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platina_ord:textures/models/armor/platina_armor_layer_1.png";
		}
	}
}
