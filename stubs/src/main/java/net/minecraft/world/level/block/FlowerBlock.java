// Stand-in for Minecraft's FlowerBlock
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Ignores the stew effect and duration.
	 */
	public FlowerBlock(Supplier<MobEffect> stewEffect, int stewDuration, Properties properties) { super(properties); }
}
