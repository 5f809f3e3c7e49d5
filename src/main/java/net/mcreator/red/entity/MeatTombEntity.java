/*
 * Monster that hands two events to procedure classes: incoming damage goes to
 * MeatTombEntityIsHurtProcedure and player collision to
 * MeatTombPlayerCollidesWithThisEntityProcedure. Its type comes from RedModEntities.MEAT_TOMB.
 */
package net.mcreator.red.entity;

import net.mcreator.red.init.RedModEntities;
import net.mcreator.red.procedures.MeatTombEntityIsHurtProcedure;
import net.mcreator.red.procedures.MeatTombPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeatTombEntity extends Monster {
	public MeatTombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedModEntities.MEAT_TOMB.get(), world);
	}

	public MeatTombEntity(EntityType<MeatTombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super, with only the source, so it fires even when super then rejects the
		// damage; the amount is never passed on to it.
		MeatTombEntityIsHurtProcedure.execute(damagesource);
		// The caller gets super's result unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the base collision handling and takes no arguments, so it cannot tell which
		// player collided.
		MeatTombPlayerCollidesWithThisEntityProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.1, 40 and 3 to three attributes in turn.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 3);
	}
}
