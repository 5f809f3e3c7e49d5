/*
 * A block whose behaviour comes only from the property chain handed to Block.
 */
package net.mcreator.red.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class BloodBlockBlock extends Block {
	public BloodBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.85f, 4f).m_60911_(0.75f).m_278183_().m_280658_(NoteBlockInstrument.CHIME));
	}

	/**
	 * Beacon beam tint as RGB fractions: 0.26666668 is 68/255, while green and blue are zero, so a
	 * beam passing through is tinted dark red.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.26666668f, 0f, 0f};
	}

	/**
	 * Returns 6 for every position and face, so the block burns the same whichever side fire
	 * reaches.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}

	/**
	 * Returns true without checking the side or the plant, so any plant type may grow on any face.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
