/*
 * Ore feature that keeps OreFeature's placement logic and passes OreConfiguration.f_67837_ as its
 * codec. feature() returns a new instance on every call.
 */
package net.mcreator.immessinaround.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SugarOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new SugarOreFeature();
	}

	public SugarOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
