/*
 * A harmful effect that kills its holder. The tick check always answers true, so the effect is
 * applied on every tick, and applying it calls the entity's kill.
 */
package net.mcreator.platinaord.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UbiistvoMobEffect extends MobEffect {
	public UbiistvoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6074_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
