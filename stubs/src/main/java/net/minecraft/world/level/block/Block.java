// Stand-in for Minecraft's Block
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) { super(properties); }

	public Properties properties() { return properties; }

	/**
	 * Null without a BlockItem; Minecraft falls back to air.
	 */
	public Item m_5456_() { return item; }

	public BlockState m_49966_() { return defaultState; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }

	/**
	 * Always 0; Forge's default asks the fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }

	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction face, IPlantable plant) { return false; }

	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortune, int silkTouch) { return 0; }
}
