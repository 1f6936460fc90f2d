/*
 * Entry point that the Forge loader builds for the mod id in the annotation. Its constructor gets
 * the mod event bus and attaches the REGISTRY field of eleven init classes to it: sounds, blocks,
 * items, entities, fluid types, fluids, menus, biomes, features, paintings and particle types.
 */
package net.mcreator.immessinaround;

import net.mcreator.immessinaround.init.ImMessinAroundModBiomes;
import net.mcreator.immessinaround.init.ImMessinAroundModBlocks;
import net.mcreator.immessinaround.init.ImMessinAroundModEntities;
import net.mcreator.immessinaround.init.ImMessinAroundModFeatures;
import net.mcreator.immessinaround.init.ImMessinAroundModFluidTypes;
import net.mcreator.immessinaround.init.ImMessinAroundModFluids;
import net.mcreator.immessinaround.init.ImMessinAroundModItems;
import net.mcreator.immessinaround.init.ImMessinAroundModMenus;
import net.mcreator.immessinaround.init.ImMessinAroundModPaintings;
import net.mcreator.immessinaround.init.ImMessinAroundModParticleTypes;
import net.mcreator.immessinaround.init.ImMessinAroundModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id, im_messin_around, is the namespace of every ResourceLocation built in the other
 * files.
 */
@Mod("im_messin_around")
public class ImMessinAroundMod {
	public ImMessinAroundMod() {
		// Every REGISTRY below is attached to this one bus while the mod is constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImMessinAroundModSounds.REGISTRY.register(bus);
		ImMessinAroundModBlocks.REGISTRY.register(bus);
		ImMessinAroundModItems.REGISTRY.register(bus);
		ImMessinAroundModEntities.REGISTRY.register(bus);
		ImMessinAroundModFluidTypes.REGISTRY.register(bus);
		ImMessinAroundModFluids.REGISTRY.register(bus);
		ImMessinAroundModMenus.REGISTRY.register(bus);
		ImMessinAroundModBiomes.REGISTRY.register(bus);
		ImMessinAroundModFeatures.REGISTRY.register(bus);
		ImMessinAroundModPaintings.REGISTRY.register(bus);
		ImMessinAroundModParticleTypes.REGISTRY.register(bus);
	}
}
