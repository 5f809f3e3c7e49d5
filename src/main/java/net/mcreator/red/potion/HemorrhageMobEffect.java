/*
 * Defines a HARMFUL MobEffect with color -13303808 that registers a -0.75 ADDITION modifier on
 * Attributes.f_22283_. Its m_6385_ override plays block.wart_block.step at the entity's position.
 * Its m_6742_ override passes the entity's m_9236_() level and the entity to
 * HemorrhageOnEffectActiveTickProcedure.
 */
package net.mcreator.red.potion;

import net.mcreator.red.procedures.HemorrhageOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class HemorrhageMobEffect extends MobEffect {
	public HemorrhageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13303808);
		// Registered once in the constructor under a fixed UUID string, so every use of this
		// effect refers to the same modifier id.
		this.m_19472_(Attributes.f_22283_, "46293c07-eeae-3ebf-a5a4-6d6367998839", -0.75, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is called before the sound, keeping MobEffect's own handling of entity,
		// attributeMap and amplifier.
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound is looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS and played
		// with null first, the entity's m_5720_() as category, and both trailing floats at 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.step")),
				entity.m_5720_(), 1, 1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HemorrhageOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so no argument values ever yield false.
		return true;
	}
}
