/*
 * Changes surface generation only for the red:reddimension dimension type. onLevelLoad stores each
 * server level's dimension type holder on its generator's noise settings. adaptSurfaceRule, given
 * such a holder and the current rule source, returns either that rule unchanged or a sequence with
 * two block rules ahead of it.
 */
package net.mcreator.red.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedModBiomes {
	/**
	 * Each level loads as the server starts, before its chunks generate, and hands its dimension
	 * type to the noise settings that its generator reads the surface rule from.
	 */
	@SubscribeEvent
	public static void onLevelLoad(LevelEvent.Load event) {
		// Client levels and generators other than NoiseBasedChunkGenerator fall through both
		// pattern matches and are skipped. The (Object) step lets the cast compile, and at run
		// time it throws ClassCastException unless the settings object implements
		// RedModNoiseGeneratorSettings.
		if (event.getLevel() instanceof ServerLevel level && level.m_7726_().m_8481_() instanceof NoiseBasedChunkGenerator generator)
			((RedModNoiseGeneratorSettings) (Object) generator.m_224341_().m_203334_()).setredDimensionTypeReference(level.m_204156_());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Matches by location, so only the type named red:reddimension gets new rules and every
		// other type keeps its rule source as is.
		if (!dimensionType.m_203373_(new ResourceLocation("red:reddimension")))
			return currentRuleSource;
		// BLOOD_DIRT's default state under f_189375_ comes first, BLOOD_DIMENSION_STONE's default
		// state under f_189376_ second, and the original rules last.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(RedModBlocks.BLOOD_DIRT.get().m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(RedModBlocks.BLOOD_DIMENSION_STONE.get().m_49966_())), currentRuleSource);
	}

	/**
	 * Method that the noise settings object has to provide for onLevelLoad's cast to succeed.
	 */
	public interface RedModNoiseGeneratorSettings {
		void setredDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
