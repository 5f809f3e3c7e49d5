/*
 * Registers the one custom mob effect, hemorrhage, in the "red" namespace. Its entry has to exist
 * before the potion supplier in RedModPotions calls HEMORRHAGE.get().
 */
package net.mcreator.red.init;

import net.mcreator.red.potion.HemorrhageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// effect
public class RedModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"red");

	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage",
			() -> new HemorrhageMobEffect());
}
