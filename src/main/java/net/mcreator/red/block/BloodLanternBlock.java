/*
 * Plain block with no behaviour of its own; its properties pass 3.5f twice and add one more
 * setting.
 */
package net.mcreator.red.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodLanternBlock extends Block {
	public BloodLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f).m_60999_());
	}
}
