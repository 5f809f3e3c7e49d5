/*
 * A client-only hook that links the registered blood_drip type to BloodDripParticle's provider,
 * which receives the particle's sprite set. It calls BLOOD_DRIP.get(), so the particle type must
 * already be registered when this event fires.
 */
package net.mcreator.red.init;

import net.mcreator.red.client.particle.BloodDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RedModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
	}
}
