// Stand-in for Minecraft's ServerLevel
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, server); }

	public Holder<DimensionType> m_204156_() { return new Holder<>(m_46472_().location(), new DimensionType()); }

	public ServerChunkCache m_7726_() { return new ServerChunkCache(); }

	/**
	 * Only records the type in particles and returns count, sending nothing to players.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}
}
