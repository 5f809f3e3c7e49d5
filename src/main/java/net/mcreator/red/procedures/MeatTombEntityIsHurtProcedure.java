/*
 * Applies HEMORRHAGE (120, 1, false, true) to the LivingEntity returned by the damage source's
 * m_7639_(), when its level's m_5776_() is false. The hurt entity itself is never passed in, and a
 * null source does nothing.
 */
package net.mcreator.red.procedures;

import net.mcreator.red.init.RedModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class MeatTombEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource) {
		if (damagesource == null)
			return;
		if (damagesource.m_7639_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedModMobEffects.HEMORRHAGE.get(), 120, 1, false, true));
	}
}
