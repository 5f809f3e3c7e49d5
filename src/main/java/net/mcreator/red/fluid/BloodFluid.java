/*
 * Defines the blood fluid's source and flowing forms, which share one Properties object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers.
 */
package net.mcreator.red.fluid;

import net.mcreator.red.init.RedModBlocks;
import net.mcreator.red.init.RedModFluidTypes;
import net.mcreator.red.init.RedModFluids;
import net.mcreator.red.init.RedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodFluid {
	/**
	 * Every link is a supplier, so no registry object is read while this static field initialises.
	 * The block supplier throws ClassCastException when evaluated if RedModBlocks.BLOOD is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RedModFluidTypes.BLOOD_TYPE.get(), () -> RedModFluids.BLOOD.get(),
			() -> RedModFluids.FLOWING_BLOOD.get()).bucket(() -> RedModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) RedModBlocks.BLOOD.get());

	/**
	 * Source and Flowing must point at the same PROPERTIES, so each can find the other through the
	 * BLOOD and FLOWING_BLOOD suppliers.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
