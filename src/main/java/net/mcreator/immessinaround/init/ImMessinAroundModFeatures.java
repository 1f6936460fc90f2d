/*
 * Registers one world-generation feature, sugar_ore, whose instance comes from
 * SugarOreFeature.feature() when the feature registry fires; it takes effect only once REGISTRY is
 * added to the mod event bus.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.world.features.ores.SugarOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ImMessinAroundModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"im_messin_around");
	public static final RegistryObject<Feature<?>> SUGAR_ORE = REGISTRY.register("sugar_ore", () -> SugarOreFeature.feature());
}
