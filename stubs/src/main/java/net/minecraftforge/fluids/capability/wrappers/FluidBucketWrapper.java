// Stand-in for Forge's FluidBucketWrapper
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;

public record FluidBucketWrapper(ItemStack container) implements ICapabilityProvider {
	/**
	 * A non-bucket item throws ClassCastException here, unlike Forge.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.m_41720_()).getFluid()); }
}
