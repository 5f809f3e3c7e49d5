/*
 * Registers all of the mod's content when the mod loads. The constructor takes the mod event bus
 * and attaches each deferred register to it. The sounds, blocks, items, entities, tabs, effects,
 * potions, particles, menus, fluids and fluid types declared in those registers are then created
 * when the bus fires its registry events.
 */
package net.mcreator.red;

import net.mcreator.red.init.RedModBlocks;
import net.mcreator.red.init.RedModEntities;
import net.mcreator.red.init.RedModFluidTypes;
import net.mcreator.red.init.RedModFluids;
import net.mcreator.red.init.RedModItems;
import net.mcreator.red.init.RedModMenus;
import net.mcreator.red.init.RedModMobEffects;
import net.mcreator.red.init.RedModParticleTypes;
import net.mcreator.red.init.RedModPotions;
import net.mcreator.red.init.RedModSounds;
import net.mcreator.red.init.RedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("red")
public class RedMod {
	public static final String MODID = "red";

	public RedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedModSounds.REGISTRY.register(bus);
		RedModBlocks.REGISTRY.register(bus);
		RedModItems.REGISTRY.register(bus);
		RedModEntities.REGISTRY.register(bus);
		RedModTabs.REGISTRY.register(bus);
		RedModMobEffects.REGISTRY.register(bus);
		RedModPotions.REGISTRY.register(bus);
		RedModParticleTypes.REGISTRY.register(bus);
		RedModMenus.REGISTRY.register(bus);
		RedModFluids.REGISTRY.register(bus);
		RedModFluidTypes.REGISTRY.register(bus);
	}
}
