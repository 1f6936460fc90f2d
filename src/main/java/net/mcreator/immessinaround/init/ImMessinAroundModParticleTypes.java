/*
 * Registers the spaghet particle type as a SimpleParticleType, which carries no extra parameters.
 * Because it has none, the type object itself can be passed wherever particle options are
 * required. Its client-side rendering is attached separately, by ImMessinAroundModParticles.
 */
package net.mcreator.immessinaround.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImMessinAroundModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "im_messin_around");
	public static final RegistryObject<SimpleParticleType> SPAGHET = REGISTRY.register("spaghet", () -> new SimpleParticleType(false));
}
