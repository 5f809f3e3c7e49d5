// Stand-in for Minecraft's LivingEntity
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		attributes = new AttributeMap(type.attributes);
	}

	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }

	public ItemStack m_21205_() { return mainHand; }

	/**
	 * Replaces any existing instance outright; Minecraft merges a new instance into the existing
	 * one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.put(effect.effect, effect);
		if (!m_9236_().m_5776_()) {
			if (old != null)
				old.effect.m_6386_(this, attributes, old.amplifier);
			effect.effect.m_6385_(this, attributes, effect.amplifier);
		}
		return true;
	}

	public void tick() {
		effects.values().removeIf(effect -> {
			if (effect.tick(this))
				return false;
			effect.effect.m_6386_(this, attributes, effect.amplifier);
			return true;
		});
	}

	public boolean m_6469_(DamageSource source, float amount) { return !m_9236_().m_5776_(); }

	/**
	 * Only shrinks the stack; Minecraft's eating also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
