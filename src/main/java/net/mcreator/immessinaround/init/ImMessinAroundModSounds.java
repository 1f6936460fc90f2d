/*
 * Holds the deferred sound event register for the mod id and its single entry, the anthem that the
 * espana disc plays.
 */
package net.mcreator.immessinaround.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImMessinAroundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "im_messin_around");
	/**
	 * The registry name and the ResourceLocation path are identical, so the event and its entry
	 * both resolve to im_messin_around:himno_de_espana.
	 */
	public static final RegistryObject<SoundEvent> HIMNO_DE_ESPANA = REGISTRY.register("himno_de_espana",
			() -> new SoundEvent(new ResourceLocation("im_messin_around", "himno_de_espana")));
}
