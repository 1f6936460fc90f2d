/*
 * On the client mod bus, pairs the SPAGHET type with SpaghetParticle::provider as the factory that
 * builds each spawned particle. SPAGHET.get() can be called here because particle types have
 * already been registered by the time this event fires.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.client.particle.SpaghetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImMessinAroundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ImMessinAroundModParticleTypes.SPAGHET.get(), SpaghetParticle::provider);
	}
}
