/*
 * Registers five sound events in the "red" namespace. For every entry, the name given to register
 * and the ResourceLocation passed to m_262824_ are kept identical, so a change to one should be
 * matched in the other.
 */
package net.mcreator.red.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"red");

	/**
	 * The supplier builds a new SoundEvent only when Forge fires the sound event registry, not
	 * during class loading.
	 */
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("red", "breathing")));

	public static final RegistryObject<SoundEvent> KNOCKING = REGISTRY.register("knocking",
			() -> SoundEvent.m_262824_(new ResourceLocation("red", "knocking")));

	public static final RegistryObject<SoundEvent> KNOCKFIX = REGISTRY.register("knockfix",
			() -> SoundEvent.m_262824_(new ResourceLocation("red", "knockfix")));

	public static final RegistryObject<SoundEvent> BREATHE_VOICE = REGISTRY.register("breathe_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("red", "breathe_voice")));

	public static final RegistryObject<SoundEvent> KNOCK_FINAL = REGISTRY.register("knock_final",
			() -> SoundEvent.m_262824_(new ResourceLocation("red", "knock_final")));
}
