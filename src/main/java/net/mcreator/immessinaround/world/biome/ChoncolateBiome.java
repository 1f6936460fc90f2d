/*
 * Builds the chocolate biome through CaramelforestBiome with its own colours, no precipitation,
 * temperature 1.2 and downfall 0.
 */
package net.mcreator.immessinaround.world.biome;

import net.minecraft.world.level.biome.Biome;

public class ChoncolateBiome {
	public static Biome createBiome() {
		return CaramelforestBiome.createBiome(9127187, 6044190, 4008729, 13468991, Biome.Precipitation.NONE, 1.2f, 0f);
	}
}
