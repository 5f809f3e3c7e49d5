/*
 * Same properties as BloodLanternBlock, plus a state function that returns 15 for every block
 * state.
 */
package net.mcreator.red.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodLanternONBlock extends Block {
	public BloodLanternONBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60999_().m_60953_(s -> 15));
	}
}
