/*
 * Registers the single custom mob effect, UbiistvoMobEffect, as platina_ord:ubiistvo. The potion
 * register reads it back through UBIISTVO.get() when it builds KILLZELE, so this registration has
 * to finish first.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.potion.UbiistvoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinaOrdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "platina_ord");
	public static final RegistryObject<MobEffect> UBIISTVO = REGISTRY.register("ubiistvo", () -> new UbiistvoMobEffect());
}
