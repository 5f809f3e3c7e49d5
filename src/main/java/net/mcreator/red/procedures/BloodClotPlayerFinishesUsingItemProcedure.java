/*
 * Plays the mod's breathing sound at an entity's position, on the server only. A null entity does
 * nothing.
 */
package net.mcreator.red.procedures;

import net.mcreator.red.init.RedModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BloodClotPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped. The null player argument excludes no listener from hearing
		// the sound.
		if (!world.m_5776_())
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), RedModSounds.BREATHING.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
