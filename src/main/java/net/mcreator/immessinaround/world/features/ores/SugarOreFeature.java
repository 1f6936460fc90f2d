package net.mcreator.immessinaround.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The sugar ore feature; its configured and placed features and the biome modifier that adds it
 * to the overworld are data under data/im_messin_around.
 */
public class SugarOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new SugarOreFeature();
	}

	public SugarOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
