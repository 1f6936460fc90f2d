/*
 * Builds the pastalandia biome through CaramelforestBiome with its own colours, rain, temperature
 * 0.7 and downfall 0.6.
 */
package net.mcreator.immessinaround.world.biome;

import net.minecraft.world.level.biome.Biome;

public class PastalandiaBiome {
	public static Biome createBiome() {
		return CaramelforestBiome.createBiome(16774064, 16752448, 13402112, 16777164, Biome.Precipitation.RAIN, 0.7f, 0.6f);
	}
}
