// Stand-in for Forge's ForgeRegistries
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	static final IForgeRegistry<?> FLUID_TYPES = new IForgeRegistry<>("forge:fluid_type");
	public static final IForgeRegistry<?> BLOCKS = new IForgeRegistry<>("block"), FLUIDS = new IForgeRegistry<>("fluid"), ITEMS = new IForgeRegistry<>("item"),
			MOB_EFFECTS = new IForgeRegistry<>("mob_effect"), POTIONS = new IForgeRegistry<>("potion"), PARTICLE_TYPES = new IForgeRegistry<>("particle_type"),
			ENTITY_TYPES = new IForgeRegistry<>("entity_type"), MENU_TYPES = new IForgeRegistry<>("menu");

	static {
		new IForgeRegistry<>("creative_mode_tab");
		// Of the game's own entries, only this sound is pre-filled; every other registry starts
		// empty.
		ResourceLocation wartStep = new ResourceLocation("block.wart_block.step");
		SOUND_EVENTS.entries.put(wartStep, SoundEvent.m_262824_(wartStep));
	}

	public static class Keys {
		public static final ResourceKey<Object> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
