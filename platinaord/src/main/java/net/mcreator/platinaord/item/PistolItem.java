/*
 * A pistol that does not stack. On use it scans the main inventory in slot order for an AmmoItem
 * stack; on the server it spawns a PistolEntity owned by the player and damages that ammo stack.
 */
package net.mcreator.platinaord.item;

import net.mcreator.platinaord.entity.PistolEntity;
import net.mcreator.platinaord.init.PlatinaOrdModEntities;
import net.mcreator.platinaord.init.PlatinaOrdModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(PlatinaOrdModTabs.TAB_PLATINUMORE).m_41487_(1));
	}

	/**
	 * Fires from the first ammo stack in the inventory, which loses one point of durability per
	 * shot; without ammo nothing is fired.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() instanceof AmmoItem) {
				// The client does not spawn or damage anything, but it still returns the result
				// below.
				if (!world.f_46443_) {
					PistolEntity bullet = new PistolEntity(PlatinaOrdModEntities.PISTOL.get(), entity, world);
					// The shot follows the player's pitch and yaw, with speed 3 and no inaccuracy.
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
					world.m_7967_(bullet);
					// The damage goes to the ammo, not the pistol. Once the ammo breaks, the stack
					// is empty and no longer an AmmoItem, so later uses move on to the next stack.
					ammo.m_41622_(1, entity, player -> {
					});
				}
				// This is a success result on the client and CONSUME on the server.
				return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
			}
		}
		// No ammo stack was found, so the use fails.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
