/*
 * Registers the blood_drip particle type in the "red" namespace, and RedModParticles pairs it with
 * its client provider. The false argument is SimpleParticleType's overrideLimiter flag, so the
 * particle stays under the usual particle limit.
 */
package net.mcreator.red.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// particle
public class RedModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "red");

	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(false));
}
