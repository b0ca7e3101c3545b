// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public void m_6074_() {
		health = 0;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance outright, where Minecraft merges with it.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public void m_8119_() {
		// Only effects tick here.
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}
}
