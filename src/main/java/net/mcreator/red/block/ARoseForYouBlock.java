/*
 * Flower block whose constructor gives FlowerBlock a supplier of MobEffects.f_19613_, the number
 * 100 and a property chain.
 */
package net.mcreator.red.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ARoseForYouBlock extends FlowerBlock {
	public ARoseForYouBlock() {
		super(() -> MobEffects.f_19613_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0f, 0f));
	}
}
