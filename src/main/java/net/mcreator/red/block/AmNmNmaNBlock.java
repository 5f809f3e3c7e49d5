package net.mcreator.red.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no overrides; all its behaviour comes from the property chain.
 */
public class AmNmNmaNBlock extends Block {
	public AmNmNmaNBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(22.5f, 73.5f).m_60999_());
	}
}
