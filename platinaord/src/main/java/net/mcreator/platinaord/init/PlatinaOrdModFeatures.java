/*
 * Holds the feature registry for the platina_ord namespace with one entry.
 */
package net.mcreator.platinaord.init;

import net.mcreator.platinaord.world.features.ores.PlatinaordFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlatinaOrdModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "platina_ord");
	/**
	 * The method reference to PlatinaordFeature.feature is the supplier, so that static method
	 * runs only when the feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> PLATINAORD = REGISTRY.register("platinaord", PlatinaordFeature::feature);
}
