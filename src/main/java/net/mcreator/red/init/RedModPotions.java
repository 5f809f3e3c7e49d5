/*
 * Registers one potion whose three effects each last 3600 ticks, which is 180 seconds at 20 ticks
 * per second. Amplifiers count from zero, so hemorrhage at 2 is level III, f_19613_ at 3 is level
 * IV and f_19599_ at 1 is level II, and each effect is non-ambient with visible particles.
 */
package net.mcreator.red.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// potion
public class RedModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "red");

	public static final RegistryObject<Potion> MYSTERY_MEAT_IN_A_BOTTLE = REGISTRY.register("mystery_meat_in_a_bottle",
			() -> new Potion(new MobEffectInstance(RedModMobEffects.HEMORRHAGE.get(), 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true)));
}
