/*
 * Gives a LivingEntity a HEMORRHAGE MobEffectInstance built with 205, 1, false and true. Null
 * entities, non-living entities, and entities whose level's m_5776_() is true are skipped.
 */
package net.mcreator.red.procedures;

import net.mcreator.red.init.RedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ARMPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RedModMobEffects.HEMORRHAGE.get(), 205, 1, false, true));
	}
}
