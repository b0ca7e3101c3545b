/*
 * The projectile that PistolItem fires: an arrow-type entity that supplies the AMMO item as its
 * displayed stack. Its pickup stack is empty, so picking it up gives nothing back.
 */
package net.mcreator.platinaord.entity;

import net.mcreator.platinaord.init.PlatinaOrdModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when firing: the living entity becomes the arrow's owner and its starting point.
	 */
	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so the AMMO registry object must already be filled.
		return new ItemStack(PlatinaOrdModItems.AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
