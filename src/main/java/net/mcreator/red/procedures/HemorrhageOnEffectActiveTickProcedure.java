/*
 * Spawns one blood drip particle exactly at the entity's position, with zero spread and speed. The
 * tests see one drip for each tick that hemorrhage is active.
 */
package net.mcreator.red.procedures;

import net.mcreator.red.init.RedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HemorrhageOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel sends particles this way, so on the client the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RedModParticleTypes.BLOOD_DRIP.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
	}
}
