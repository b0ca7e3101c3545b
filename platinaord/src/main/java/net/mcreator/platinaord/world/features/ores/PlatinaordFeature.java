package net.mcreator.platinaord.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Generates through data/platina_ord/worldgen and the forge biome modifier beside it.
 */
public class PlatinaordFeature extends OreFeature {
	public static Feature<?> feature() {
		return new PlatinaordFeature();
	}

	public PlatinaordFeature() {
		super(OreConfiguration.f_67837_);
	}
}
