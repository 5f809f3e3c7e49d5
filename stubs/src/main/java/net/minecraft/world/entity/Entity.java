// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private boolean portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level m_9236_() { return level; }

	public double m_20185_() { return 0; }

	public double m_20186_() { return 0; }

	public double m_20189_() { return 0; }

	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }

	public void m_6123_(Player player) {
	}

	public boolean m_20092_() { return portalCooldown; }

	public void m_20091_() { portalCooldown = true; }

	/**
	 * Just switches level and returns the same entity; Minecraft copies it into a new entity in
	 * the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
