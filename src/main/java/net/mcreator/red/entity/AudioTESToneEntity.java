/*
 * Monster with no custom behaviour. Its packet constructor discards the packet and takes its type
 * from RedModEntities.AUDIO_TES_TONE, and createAttributes extends the Monster base builder.
 */
package net.mcreator.red.entity;

import net.mcreator.red.init.RedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AudioTESToneEntity extends Monster {
	public AudioTESToneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls get() on the registry object, so this only works after entity types are
		// registered.
		this(RedModEntities.AUDIO_TES_TONE.get(), world);
	}

	public AudioTESToneEntity(EntityType<AudioTESToneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3, 10 and 2 to three attributes in turn and returns the builder unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}
}
