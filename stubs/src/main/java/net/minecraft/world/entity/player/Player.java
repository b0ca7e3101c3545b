// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The main hand is always slot 0 and the offhand always empty, unlike Minecraft.
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(0) : ItemStack.f_41583_;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
