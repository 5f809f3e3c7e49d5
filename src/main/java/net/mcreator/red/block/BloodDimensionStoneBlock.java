/*
 * A plain block built from its property chain, with no overridden behaviour.
 */
package net.mcreator.red.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodDimensionStoneBlock extends Block {
	public BloodDimensionStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.7f, 22.5f).m_60999_());
	}
}
