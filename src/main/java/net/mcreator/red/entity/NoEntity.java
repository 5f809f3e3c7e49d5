/*
 * Monster with no custom behaviour. Its packet constructor discards the packet and takes its type
 * from RedModEntities.NO, and createAttributes extends the Monster base builder.
 */
package net.mcreator.red.entity;

import net.mcreator.red.init.RedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoEntity extends Monster {
	public NoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls get() on the registry object, so this only works after entity types are
		// registered.
		this(RedModEntities.NO.get(), world);
	}

	public NoEntity(EntityType<NoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.2, 200 and 12 to three attributes in turn and returns the builder unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 12);
	}
}
