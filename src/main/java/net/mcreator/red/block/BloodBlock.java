/*
 * Liquid block for the blood fluid; the supplier delays RedModFluids.BLOOD.get() until LiquidBlock
 * asks for the fluid.
 */
package net.mcreator.red.block;

import net.mcreator.red.init.RedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> RedModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
