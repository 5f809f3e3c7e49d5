// Stand-in for Minecraft's TamableAnimal
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	/**
	 * Minecraft keeps the owner's UUID, not the Player.
	 */
	public Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public void m_21828_(Player player) { owner = player; }
}
