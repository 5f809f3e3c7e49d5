// Stand-in for Minecraft's ServerChunkCache
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	/**
	 * A new generator each call, unlike Minecraft's shared one.
	 */
	public ChunkGenerator m_8481_() { return new ChunkGenerator(); }
}
