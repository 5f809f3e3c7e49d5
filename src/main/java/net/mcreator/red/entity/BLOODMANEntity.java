/*
 * PathfinderMob rather than Monster, so its attributes start from the Mob.m_21552_ builder; the
 * packet constructor takes its type from RedModEntities.BLOODMAN.
 */
package net.mcreator.red.entity;

import net.mcreator.red.init.RedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BLOODMANEntity extends PathfinderMob {
	public BLOODMANEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls get() on the registry object, so this only works after entity types are
		// registered.
		this(RedModEntities.BLOODMAN.get(), world);
	}

	public BLOODMANEntity(EntityType<BLOODMANEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values are added, 0.3 and 10, with no third attribute as the Monster-based
		// types have.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
