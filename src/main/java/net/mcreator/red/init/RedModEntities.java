/*
 * Registers the mod's eleven entity types, then runs each entity's setup and attribute
 * registration at the matching Forge lifecycle events. Each field wraps an EntityType.Builder
 * through the private register helper, so the builder becomes a type only when the deferred
 * register fires. FMLCommonSetupEvent queues each entity's init on the main thread.
 * EntityAttributeCreationEvent pairs each type with the attributes its entity class builds. A new
 * entity needs an entry in each of these places and in the renderer registration.
 */
package net.mcreator.red.init;

import net.mcreator.red.entity.AudioTESTTwoEntity;
import net.mcreator.red.entity.AudioTESToneEntity;
import net.mcreator.red.entity.BLOODMANEntity;
import net.mcreator.red.entity.ICantSeeEntity;
import net.mcreator.red.entity.MeatManEntity;
import net.mcreator.red.entity.MeatTombEntity;
import net.mcreator.red.entity.NoEntity;
import net.mcreator.red.entity.ShadowManEntity;
import net.mcreator.red.entity.SteveEntity;
import net.mcreator.red.entity.TheSkinEntity;
import net.mcreator.red.entity.TrypoPhobiaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"red");
	/**
	 * Only BLOODMAN uses MobCategory.CREATURE, and every other type uses MONSTER. The same
	 * constructor reference is also passed as the custom client factory, so the client can build
	 * the entity from a spawn packet. Velocity updates on, tracking range 64 and update interval 3
	 * are the common settings.
	 */
	public static final RegistryObject<EntityType<BLOODMANEntity>> BLOODMAN = register("bloodman",
			EntityType.Builder.<BLOODMANEntity>m_20704_(BLOODMANEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLOODMANEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatManEntity>> MEAT_MAN = register("meat_man",
			EntityType.Builder.<MeatManEntity>m_20704_(MeatManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range here is 70 instead of the usual 64. This is one of three entries, along
	 * with SHADOW_MAN and NO, that add the extra no-argument m_20719_() call.
	 */
	public static final RegistryObject<EntityType<TrypoPhobiaEntity>> TRYPO_PHOBIA = register("trypo_phobia",
			EntityType.Builder.<TrypoPhobiaEntity>m_20704_(TrypoPhobiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(TrypoPhobiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSkinEntity>> THE_SKIN = register("the_skin",
			EntityType.Builder.<TheSkinEntity>m_20704_(TheSkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatTombEntity>> MEAT_TOMB = register("meat_tomb",
			EntityType.Builder.<MeatTombEntity>m_20704_(MeatTombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatTombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowManEntity>> SHADOW_MAN = register("shadow_man",
			EntityType.Builder.<ShadowManEntity>m_20704_(ShadowManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ICantSeeEntity>> I_CANT_SEE = register("i_cant_see",
			EntityType.Builder.<ICantSeeEntity>m_20704_(ICantSeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ICantSeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NO differs most from the rest: its tracking range is 2052 rather than 64, and its final
	 * builder arguments are 3 and 9 instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<NoEntity>> NO = register("no",
			EntityType.Builder.<NoEntity>m_20704_(NoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2052).setUpdateInterval(3).setCustomClientFactory(NoEntity::new).m_20719_()
					.m_20699_(3, 9));
	public static final RegistryObject<EntityType<AudioTESToneEntity>> AUDIO_TES_TONE = register("audio_tes_tone",
			EntityType.Builder.<AudioTESToneEntity>m_20704_(AudioTESToneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AudioTESToneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AudioTESTTwoEntity>> AUDIO_TEST_TWO = register("audio_test_two",
			EntityType.Builder.<AudioTESTTwoEntity>m_20704_(AudioTESTTwoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AudioTESTTwoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers building. The lambda captures the configured builder and calls m_20712_ with the
	 * registry name only when the register asks for the entry. The same string therefore names
	 * both the registry id and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this batch on the main thread after parallel mod setup. The init calls
		// run one after another in this order, not at the same time as other mods' setup code.
		event.enqueueWork(() -> {
			BLOODMANEntity.init();
			MeatManEntity.init();
			TrypoPhobiaEntity.init();
			TheSkinEntity.init();
			MeatTombEntity.init();
			ShadowManEntity.init();
			SteveEntity.init();
			ICantSeeEntity.init();
			NoEntity.init();
			AudioTESToneEntity.init();
			AudioTESTTwoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOODMAN.get(), BLOODMANEntity.createAttributes().m_22265_());
		event.put(MEAT_MAN.get(), MeatManEntity.createAttributes().m_22265_());
		event.put(TRYPO_PHOBIA.get(), TrypoPhobiaEntity.createAttributes().m_22265_());
		event.put(THE_SKIN.get(), TheSkinEntity.createAttributes().m_22265_());
		event.put(MEAT_TOMB.get(), MeatTombEntity.createAttributes().m_22265_());
		event.put(SHADOW_MAN.get(), ShadowManEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(I_CANT_SEE.get(), ICantSeeEntity.createAttributes().m_22265_());
		event.put(NO.get(), NoEntity.createAttributes().m_22265_());
		event.put(AUDIO_TES_TONE.get(), AudioTESToneEntity.createAttributes().m_22265_());
		event.put(AUDIO_TEST_TWO.get(), AudioTESTTwoEntity.createAttributes().m_22265_());
	}
}
