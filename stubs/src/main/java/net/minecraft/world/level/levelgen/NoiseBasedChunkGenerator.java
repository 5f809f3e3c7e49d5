// Stand-in for Minecraft's NoiseBasedChunkGenerator
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private Holder<NoiseGeneratorSettings> settings;

	/**
	 * Always null, since nothing sets the field.
	 */
	public Holder<NoiseGeneratorSettings> m_224341_() { return settings; }
}
