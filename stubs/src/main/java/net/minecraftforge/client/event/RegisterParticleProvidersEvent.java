// Stand-in for Forge's RegisterParticleProvidersEvent
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();

	/**
	 * Only stores the registration; no sprite set or provider gets built.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration); }

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
