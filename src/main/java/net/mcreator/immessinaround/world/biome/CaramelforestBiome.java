/*
 * Builds a biome from fog, water, water-fog and sky colours, precipitation, temperature and
 * downfall. Every biome gets the fixed MobSpawnSettings.f_48326_ and
 * BiomeGenerationSettings.f_47777_. The no-argument overload supplies the caramel forest values.
 */
package net.mcreator.immessinaround.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CaramelforestBiome {
	public static Biome createBiome() {
		return createBiome(12638463, 13395456, 10053120, 16763904, Biome.Precipitation.RAIN, 0.8f, 0.4f);
	}

	/**
	 * Package-private so the chocolate and pastalandia biomes reuse it with their own values. The
	 * effects are built first because the biome builder takes them as one object.
	 */
	static Biome createBiome(int fog, int water, int waterFog, int sky, Biome.Precipitation precipitation, float temperature, float downfall) {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(fog).m_48034_(water).m_48037_(waterFog).m_48040_(sky).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(temperature).m_47611_(downfall).m_47603_(effects)
				.m_47605_(MobSpawnSettings.f_48326_).m_47601_(BiomeGenerationSettings.f_47777_).m_47592_();
	}
}
