/*
 * Registers one fluid type, built by BloodFluidType, in Forge's fluid type registry under the
 * "red" namespace. The handle resolves once that registry event has fired.
 */
package net.mcreator.red.init;

import net.mcreator.red.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"red");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
