/*
 * Moves an entity between two levels: the m_7892_ override receives the entity, picks whichever of
 * the two levels the entity is not in, and calls changeDimension with an ITeleporter that relies
 * only on its default methods.
 */
package net.mcreator.red.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class REDDIMENSIONPortalBlock extends Block {
	/**
	 * Key for the level named red:reddimension, compared with == against the current level's key.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("red:reddimension"));

	public REDDIMENSIONPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The move goes ahead only when both checks are false.
		if (world.m_5776_() || entity.m_20092_())
			return;
		// Runs before the destination lookup, so it happens even if that lookup then finds no
		// level.
		entity.m_20091_();
		// Example: an entity in DIMENSION gets Level.f_46428_ as its target, and from any other
		// level the target is DIMENSION.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// A null lookup skips the move without an error.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {});
	}
}
