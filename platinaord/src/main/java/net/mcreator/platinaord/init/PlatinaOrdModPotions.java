/*
 * Registers two potions under platina_ord. Each one is a fixed list of MobEffectInstance values
 * built lazily inside its supplier.
 */
package net.mcreator.platinaord.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "platina_ord");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. The effect
	 * comes from the mod's own register, so it must be registered before this supplier runs.
	 */
	public static final RegistryObject<Potion> KILLZELE = REGISTRY.register("killzele",
			() -> new Potion(new MobEffectInstance(PlatinaOrdModMobEffects.UBIISTVO.get(), 3600, 0, false, true)));
	/**
	 * Five vanilla effects, each lasting three minutes. The first two use amplifier 1 (level II)
	 * and the other three use amplifier 0.
	 */
	public static final RegistryObject<Potion> STOIKOST = REGISTRY.register("stoikost", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true)));
}
