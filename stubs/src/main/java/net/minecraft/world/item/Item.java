// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int m_6473_() {
		return 0;
	}

	public int m_41462_() {
		return properties.durability;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always passes, even for food, which Minecraft starts eating.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int durability;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			// The stack size is dropped.
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			// The rarity is dropped.
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
