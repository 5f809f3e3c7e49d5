/*
 * A block from a property chain whose only added behaviour is an experience drop when broken.
 */
package net.mcreator.red.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedDiamondsBlock extends Block {
	public RedDiamondsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.25f, 10f).m_60999_());
	}

	/**
	 * The amount is drawn from randomSource with bounds 2 and 15; the fortune and silk-touch
	 * levels are never read, so every break uses that range.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 2, 15);
	}
}
