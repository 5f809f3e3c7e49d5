/*
 * TamableAnimal whose player interaction is passed to ShadowManRightclickedOnEntityProcedure after
 * the base handling runs. Its offspring method produces no object, and its attributes start from
 * the Mob.m_21552_ builder rather than Monster's.
 */
package net.mcreator.red.entity;

import net.mcreator.red.init.RedModEntities;
import net.mcreator.red.procedures.ShadowManRightclickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowManEntity extends TamableAnimal {
	public ShadowManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls get() on RedModEntities.SHADOW_MAN, so this only works after entity types are
		// registered.
		this(RedModEntities.SHADOW_MAN.get(), world);
	}

	public ShadowManEntity(EntityType<ShadowManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Base handling runs first and its result is kept.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Receives this entity and the player, runs whatever super returned, and cannot change the
		// returned result.
		ShadowManRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any partner, so this override never supplies an offspring object.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds only 0.3 and 20 to two attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
