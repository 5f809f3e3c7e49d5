/*
 * A plain block whose sound and other settings all come from the constructor's property chain; it
 * overrides no behaviour.
 */
package net.mcreator.red.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodPlanksBlock extends Block {
	public BloodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}
}
