/*
 * Registers three biomes under the im_messin_around namespace through a Forge deferred register,
 * each built by its biome class's createBiome factory when the biome registry fires.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.world.biome.CaramelforestBiome;
import net.mcreator.immessinaround.world.biome.ChoncolateBiome;
import net.mcreator.immessinaround.world.biome.PastalandiaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImMessinAroundModBiomes {
	/**
	 * None of these entries exist until REGISTRY is attached to the mod event bus, and each id
	 * joins the namespace to the given path, for example im_messin_around:caramelforest.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"im_messin_around");
	public static final RegistryObject<Biome> CARAMELFOREST = REGISTRY.register("caramelforest", CaramelforestBiome::createBiome);
	public static final RegistryObject<Biome> CHONCOLATE = REGISTRY.register("choncolate", ChoncolateBiome::createBiome);
	public static final RegistryObject<Biome> PASTALANDIA = REGISTRY.register("pastalandia", PastalandiaBiome::createBiome);
}
