/*
 * Leaves block with a fixed tint, whose blockColorLoad registers one color handler for the
 * registered BLOOD_LEAVES block.
 */
package net.mcreator.red.block;

import net.mcreator.red.init.RedModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BloodLeavesBlock extends LeavesBlock {
	public BloodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.2f, 0.2f));
	}

	/**
	 * Reads RedModBlocks.BLOOD_LEAVES.get(), so it needs blocks already registered; the lambda
	 * ignores state, world, position and index, always returning -7667712.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -7667712, RedModBlocks.BLOOD_LEAVES.get());
	}
}
