/*
 * JUnit tests that boot the mod once through Launcher and then check registries, client hooks,
 * items, effects, entities and the red dimension against that running server. boot runs once
 * before all tests and fills the two shared static levels, overworld and red. Nothing resets these
 * levels, so blocks, sounds and particles left by one test stay visible to later ones in whatever
 * order JUnit runs them. Small helpers give red-namespace id paths, items by path and an entity's
 * active hemorrhage effect.
 */
package net.mcreator.red;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.red.block.REDDIMENSIONPortalBlock;
import net.mcreator.red.client.gui.BookPageScreen;
import net.mcreator.red.client.model.ModelMeatTomb;
import net.mcreator.red.client.particle.BloodDripParticle;
import net.mcreator.red.entity.*;
import net.mcreator.red.init.*;
import net.mcreator.red.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.red.procedures.ShadowManRightclickedOnEntityProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

class RedModTest {
	static ServerLevel overworld, red;

	@BeforeAll
	static void boot() throws Exception {
		// Both levels come from the one booted server; the red level is found by the portal
		// block's DIMENSION key.
		overworld = Launcher.boot().m_129880_(Level.f_46428_);
		red = Launcher.server.m_129880_(REDDIMENSIONPortalBlock.DIMENSION);
	}

	/**
	 * Keeps only ids in the red namespace and returns their paths: red:blood_clot becomes
	 * blood_clot, and vanilla ids are dropped.
	 */
	static List<String> red(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("red")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Looks an item up by its path in the red namespace; the registry value is cast to Item.
	 */
	static Item item(String id) {
		return (Item) ForgeRegistries.ITEMS.getValue(new ResourceLocation("red", id));
	}

	/**
	 * Gives null when the entity has no hemorrhage, which several tests assert directly.
	 */
	static MobEffectInstance hemorrhage(LivingEntity entity) {
		return entity.effects.get(RedModMobEffects.HEMORRHAGE.get());
	}

	/**
	 * Captures stdout while Launcher.main runs, then restores the console before asserting, so
	 * later output is seen again.
	 */
	@Test
	void loadPrintsEveryRegisteredId() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Launcher.main(null);
		System.setOut(console);
		// Only lines shaped like "kind red:id" count, grouped by the first word; 38 such item
		// lines must appear, for example.
		assertEquals(Map.of("block", 14L, "item", 38L, "entity_type", 11L, "fluid", 2L, "fluid_type", 1L, "mob_effect", 1L, "potion", 1L, "particle_type", 1L, "sound_event", 5L, "menu", 1L),
				out.toString().lines().filter(line -> line.matches("\\w+ red:\\w+")).collect(groupingBy(line -> line.split(" ")[0], counting())));
	}

	/**
	 * Each tab's item paths are joined in insertion order, so the assertion checks their order as
	 * well as which items are in the tab.
	 */
	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		Map<String, String> tabs = new HashMap<>();
		Launcher.TABS.forEach((tab, items) -> tabs.put(tab.location().m_135815_(), items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).collect(joining(" "))));
		assertEquals(Map.of("building_blocks", "blood_block blood_bucket blood_planks", "natural_blocks", "red_diamonds a_rose_for_you blood_leaves blood_dimension_stone blood_wart blood_dirt am_nm_nma_n",
				"functional_blocks", "blood_lantern", "tools_and_utilities", "reddimension blood_clot butchers_knife red_dia blood_sword blood_axe blood_pickaxe blood_shovel blood_hoe blood_wilter",
				"ingredients", "blood_stick gem_shard", "spawn_eggs",
				"bloodman_spawn_egg meat_man_spawn_egg trypo_phobia_spawn_egg the_skin_spawn_egg meat_tomb_spawn_egg shadow_man_spawn_egg steve_spawn_egg i_cant_see_spawn_egg"), tabs);
	}

	/**
	 * Finds 11 spawn eggs in the registry, although the spawn egg tab lists eight. Each egg must
	 * create an entity of its own type and be named after that type's path plus _spawn_egg.
	 */
	@Test
	void everyMobHasAttributesAndIsCreatedInALevelByItsSpawnEgg() {
		List<String> eggs = red(ForgeRegistries.ITEMS).stream().filter(id -> id.endsWith("_spawn_egg")).toList();
		assertEquals(11, eggs.size());
		for (String egg : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) item(egg)).getType();
			// create must give a non-null entity here, or getType throws.
			assertSame(type, type.create(overworld).getType());
			assertEquals(egg, ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
		}
	}

	/**
	 * Checks that there are 11 entity renderers and that only the meat tomb's model is a
	 * ModelMeatTomb. It then checks the blood drip particle provider, the blood leaves tint and
	 * the translucent layers of both blood fluids.
	 */
	@Test
	void clientRegistersRenderersParticleTintAndFluidLayers() {
		assertEquals(11, EntityRenderersEvent.RENDERERS.size());
		EntityRenderersEvent.RENDERERS.forEach((type, renderer) -> assertEquals(type == RedModEntities.MEAT_TOMB.get(),
				renderer.m_174009_(new EntityRendererProvider.Context()).model instanceof ModelMeatTomb));
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// The sprite set always hands back this one sprite, so checking the sprite's identity
		// proves the particle took it from the given set.
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(RedModParticleTypes.BLOOD_DRIP.get()).create(random -> sprite).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertTrue(particle instanceof BloodDripParticle && particle.sprite == sprite);
		// Null state, level and position show that the tint is fixed and does not depend on where
		// the leaves are.
		assertEquals(-7667712, RegisterColorHandlersEvent.Block.COLORS.get(RedModBlocks.BLOOD_LEAVES.get()).m_92566_(null, null, null, 0));
		assertEquals(Map.of(RedModFluids.BLOOD.get(), RenderType.m_110466_(), RedModFluids.FLOWING_BLOOD.get(), RenderType.m_110466_()), ItemBlockRenderTypes.FLUIDS);
	}

	/**
	 * For each sound id x, sounds.json must hold the exact text "x": {"sounds": ["red:x"]}, and
	 * /assets/red/sounds/x.ogg must exist.
	 */
	@Test
	void everySoundHasItsEntryInSoundsJson() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/red/sounds.json").readAllBytes());
		for (String id : red(ForgeRegistries.SOUND_EVENTS))
			assertTrue(sounds.contains("\"" + id + "\": {\"sounds\": [\"red:" + id + "\"]}") && getClass().getResource("/assets/red/sounds/" + id + ".ogg") != null, id);
		// Five lines containing "sounds" must match the five registered sound events, so an extra
		// entry fails, and so does reformatting the file's text.
		assertEquals(5, sounds.lines().filter(line -> line.contains("sounds")).count());
	}

	/**
	 * Compares the blood block's beacon multiplier as exact floats and checks flammability 6 on
	 * the up face.
	 */
	@Test
	void bloodBlockTintsBeaconsBurnsAndIsSoilLikeBloodDirtAndWart() {
		Block blood = RedModBlocks.BLOOD_BLOCK.get();
		assertArrayEquals(new float[] {0.26666668f, 0, 0}, blood.getBeaconColorMultiplier(null, overworld, null, null));
		assertEquals(6, blood.getFlammability(null, null, null, Direction.UP));
		// Planks are the control in the same loop: blood, blood dirt and blood wart must sustain
		// plants, and planks must not.
		for (Block soil : List.of(blood, RedModBlocks.BLOOD_DIRT.get(), RedModBlocks.BLOOD_WART.get(), RedModBlocks.BLOOD_PLANKS.get()))
			assertEquals(soil != RedModBlocks.BLOOD_PLANKS.get(), soil.canSustainPlant(null, overworld, null, Direction.UP, null));
	}

	/**
	 * Across 2000 draws, the experience values must cover exactly 2 to 15; the TreeSet sorts them
	 * for the list comparison.
	 */
	@Test
	void redDiamondsDropTwoToFifteenExperienceWhateverTheEnchantment() {
		Block ore = RedModBlocks.RED_DIAMONDS.get();
		Set<Integer> drops = new TreeSet<>();
		// Fortune cycles through 0 to 3. Because i % 2 follows i % 4, silk touch 1 only pairs with
		// fortune 1 or 3; for example, i = 5 gives fortune 1 with silk touch 1.
		for (int i = 0; i < 2000; i++)
			drops.add(ore.getExpDrop(null, overworld, RandomSource.create(), null, i % 4, i % 2));
		assertEquals(List.of(2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15), List.copyOf(drops));
	}

	/**
	 * Both the source and the flowing fluid must name the same five objects in the listed order.
	 * The bucket, the liquid block and the bucket capability must then all lead back to the
	 * source.
	 */
	@Test
	void bloodBucketFluidTypeAndLiquidBlockAreJoinedBothWays() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) RedModFluids.BLOOD.get(), flowing = (ForgeFlowingFluid) RedModFluids.FLOWING_BLOOD.get();
		BucketItem bucket = (BucketItem) RedModItems.BLOOD_BUCKET.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, RedModFluidTypes.BLOOD_TYPE.get(), bucket, RedModBlocks.BLOOD.get()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), fluid.properties.block().get()));
		assertSame(source, bucket.getFluid());
		assertSame(source, ((LiquidBlock) RedModBlocks.BLOOD.get()).getFluid());
		// The capability is built with null data, and its fluid stack must still hold the source
		// fluid.
		assertSame(source, ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid().getFluid());
	}

	/**
	 * Each lantern item is used on the top face of a block, and the lantern must then stand in the
	 * space above it. Light emission is read from the default state: 15 for the on variant, 0 for
	 * the other.
	 */
	@Test
	void bloodLanternsPlaceAsBlocksAndOnlyTheOnOneGivesLight() {
		for (Block lantern : List.of(RedModBlocks.BLOOD_LANTERN.get(), RedModBlocks.BLOOD_LANTERN_ON.get())) {
			ItemStack stack = new ItemStack(lantern.m_5456_());
			// The stack's hash code as x spreads the two placements apart from each other and from
			// blocks placed near the origin by other tests.
			BlockPos below = new BlockPos(stack.hashCode(), 0, 0);
			assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(overworld, new Player(overworld), stack, below, Direction.UP)));
			assertSame(lantern, overworld.blocks.get(below.m_121945_(Direction.UP)).m_60734_());
			assertEquals(lantern == RedModBlocks.BLOOD_LANTERN_ON.get() ? 15 : 0, lantern.m_49966_().getLightEmission());
		}
	}

	/**
	 * A server player and a client player both eat an arm. Only the server one gets hemorrhage,
	 * with duration 205 and amplifier 1.
	 */
	@Test
	void eatingArmBringsHemorrhageOnlyOnTheServer() {
		Player player = new Player(overworld), client = new Player(new ClientLevel());
		for (Player eater : List.of(player, client))
			item("arm").m_5922_(new ItemStack(item("arm")), eater.m_9236_(), eater);
		assertEquals(List.of(205, 1), List.of(hemorrhage(player).duration, hemorrhage(player).amplifier));
		assertNull(hemorrhage(client));
	}

	/**
	 * Finishing a single clot returns the egg itself and plays breathing. With two clots, the
	 * shrunk stack comes back and the egg goes to slot 0. A full inventory drops the egg, and a
	 * creative player keeps the clot and gets no egg.
	 */
	@Test
	void bloodClotHandsOutABloodmanEgg() {
		Item clot = item("blood_clot"), egg = RedModItems.BLOODMAN_SPAWN_EGG.get();
		Player player = new Player(overworld), full = new Player(overworld), creative = new Player(overworld);
		assertSame(egg, clot.m_5922_(new ItemStack(clot), overworld, player).m_41720_());
		assertTrue(overworld.sounds.contains(RedModSounds.BREATHING.get()));
		ItemStack stack = new ItemStack(clot, 2);
		assertSame(stack, clot.m_5922_(stack, overworld, player));
		assertSame(egg, player.m_150109_().items.get(0).m_41720_());
		// After 36 adds the egg is expected in the dropped list rather than in an inventory slot.
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_36054_(stack);
		clot.m_5922_(new ItemStack(clot, 2), overworld, full);
		assertSame(egg, full.dropped.get(0).m_41720_());
		// With this ability flag set, the clot count stays at 1 and neither the inventory nor the
		// dropped list receives anything.
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, clot.m_5922_(new ItemStack(clot), overworld, creative).getCount());
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	/**
	 * A 3-tick hemorrhage adds an attack-speed modifier of -0.75 ADDITION and plays the wart-block
	 * step sound. It drips once per tick and is gone after the third tick, together with its
	 * modifier.
	 */
	@Test
	void hemorrhageSlowsAttacksPlaysBleedsEachTickAndEnds() {
		Player player = new Player(overworld);
		Map<UUID, AttributeModifier> attackSpeed = player.attributes.modifiers.get(Attributes.f_22283_);
		player.m_7292_(new MobEffectInstance(RedModMobEffects.HEMORRHAGE.get(), 3, 0, false, true));
		// The modifier must sit under this fixed UUID; any other key makes the lookup give null.
		AttributeModifier modifier = attackSpeed.get(UUID.fromString("46293c07-eeae-3ebf-a5a4-6d6367998839"));
		assertEquals(List.of(-0.75, AttributeModifier.Operation.ADDITION), List.of(modifier.amount(), modifier.operation()));
		assertTrue(overworld.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.step"))));
		// Drips are counted from the current size, because the shared overworld may already hold
		// particles from other tests.
		int drips = overworld.particles.size();
		player.tick();
		player.tick();
		assertEquals(Collections.nCopies(2, RedModParticleTypes.BLOOD_DRIP.get()), overworld.particles.subList(drips, drips + 2));
		assertNotNull(hemorrhage(player));
		// The third tick ends the 3-tick effect, so hemorrhage and its modifier must both be gone.
		player.tick();
		assertNull(hemorrhage(player));
		assertTrue(attackSpeed.isEmpty());
	}

	/**
	 * Effects are compared in order as "effect duration amplifier" strings; hemorrhage at
	 * amplifier 2 is level three, lasting 3600 ticks.
	 */
	@Test
	void mysteryMeatPotionHoldsHemorrhageThreeAndTwoVanillaEffects() {
		assertEquals(List.of(RedModMobEffects.HEMORRHAGE.get() + " 3600 2", MobEffects.f_19613_ + " 3600 3", MobEffects.f_19599_ + " 3600 1"),
				RedModPotions.MYSTERY_MEAT_IN_A_BOTTLE.get().effects.stream().map(e -> e.effect + " " + e.duration + " " + e.amplifier).toList());
	}

	/**
	 * Every tool must report 950 uses, tier level 4 and its exact damage and speed. For example,
	 * butchers_knife shows 17.0 from base 3 plus the tier's 14. The id in each message names the
	 * tool that failed.
	 */
	@Test
	void bloodToolsCarryTheBloodTierAndTheirDamageAndSpeed() {
		Map.of("blood_axe", "14.0 -3.5", "blood_shovel", "5.5 -3.1", "blood_sword", "15.0 -2.4", "blood_pickaxe", "6.0 -2.8", "blood_hoe", "1.0 -3.0", "butchers_knife", "17.0 -2.8",
				"blood_wilter", "20.0 -3.2").forEach((id, damageAndSpeed) -> {
					TieredItem tool = (TieredItem) item(id);
					assertEquals("950 4 " + damageAndSpeed, tool.tier.m_6609_() + " " + tool.tier.m_6604_() + " " + tool.attackDamage + " " + tool.attackSpeed, id);
				});
	}

	/**
	 * A hit whose source has no entity must simply not throw. A player's hit gives that player
	 * hemorrhage for 120 ticks at amplifier 1.
	 */
	@Test
	void hurtMeatTombGivesItsLivingAttackerHemorrhage() {
		MeatTombEntity tomb = RedModEntities.MEAT_TOMB.get().create(overworld);
		Player attacker = new Player(overworld);
		tomb.m_6469_(new DamageSource(null), 1);
		tomb.m_6469_(new DamageSource(attacker), 1);
		assertEquals(List.of(120, 1), List.of(hemorrhage(attacker).duration, hemorrhage(attacker).amplifier));
		tomb.m_6123_(attacker);
	}

	/**
	 * The rose in the shadow man's own hand, or in Steve's when the procedure runs, leaves it
	 * untamed. Only a right-click by a player holding the rose sets the owner.
	 */
	@Test
	void shadowManIsTamedByAPlayerOnlyWhileThePlayerHoldsTheRose() {
		ShadowManEntity shadow = RedModEntities.SHADOW_MAN.get().create(overworld);
		Player player = new Player(overworld);
		SteveEntity steve = RedModEntities.STEVE.get().create(overworld);
		shadow.mainHand = steve.mainHand = new ItemStack(RedModBlocks.A_ROSE_FOR_YOU.get().m_5456_());
		shadow.m_6071_(player, InteractionHand.MAIN_HAND);
		ShadowManRightclickedOnEntityProcedure.execute(shadow, steve);
		assertNull(shadow.owner);
		player.mainHand = steve.mainHand;
		shadow.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(player, shadow.owner);
	}

	/**
	 * The first click on top of (0,64,0) places the portal at (0,65,0) and wears the igniter by 1;
	 * the same click again fails because that space is taken.
	 */
	@Test
	void igniterLightsThePortalWhichTakesEntitiesToTheRedDimensionAndBack() {
		Player player = new Player(overworld), visitor = new Player(red);
		ItemStack igniter = new ItemStack(item("reddimension"));
		UseOnContext click = new UseOnContext(overworld, player, igniter, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.m_41720_().m_6225_(click), igniter.m_41720_().m_6225_(click)));
		Block portal = overworld.blocks.get(new BlockPos(0, 65, 0)).m_60734_();
		assertSame(RedModBlocks.REDDIMENSION_PORTAL.get(), portal);
		assertEquals(1, igniter.getDamageValue());
		// Touching the portal in the overworld moves the player to red. A second touch there
		// leaves the player in red, while a visitor who started in red is sent to the overworld.
		portal.m_7892_(null, overworld, null, player);
		portal.m_7892_(null, red, null, player);
		portal.m_7892_(null, red, null, visitor);
		assertEquals(List.of(red, overworld), List.of(player.m_9236_(), visitor.m_9236_()));
	}

	/**
	 * The red effects return the same fog object and report fog anywhere, for example at (-30,
	 * 500).
	 */
	@Test
	void redDimensionKeepsItsFogAndAdaptsOnlyItsOwnSurfaceRule() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("red:reddimension"));
		Vec3 fog = new Vec3(0.5, 0, 0);
		assertSame(fog, effects.m_5927_(fog, 0.1f));
		assertTrue(effects.m_5781_(-30, 500));
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		RuleSource original = new BlockRuleSource(null);
		// With no dimension-type reference set, and later with the overworld's, the mixin must
		// hand back the original rule untouched.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setredDimensionTypeReference(overworld.m_204156_());
		assertSame(original, settings.surfaceRule(args -> original));
		// Once the reference is red's, blood dirt and dimension stone rules for the two
		// StoneDepthCheck cases go in front, and the original rule stays last.
		settings.setredDimensionTypeReference(red.m_204156_());
		assertEquals(new SequenceRuleSource(List.of(new TestRuleSource(new StoneDepthCheck(false), new BlockRuleSource(RedModBlocks.BLOOD_DIRT.get().m_49966_())),
				new TestRuleSource(new StoneDepthCheck(true), new BlockRuleSource(RedModBlocks.BLOOD_DIMENSION_STONE.get().m_49966_())), original)), settings.surfaceRule(args -> original));
	}

	/**
	 * Both sides use the book, but only the server player ends with the book-page menu open. The
	 * client screen for that menu type must be a BookPageScreen.
	 */
	@Test
	void recipeBookOpensTheBookPageOnTheServerAndTheClientShowsItsScreen() {
		Player player = new Player(overworld), client = new Player(new ClientLevel());
		for (Player reader : List.of(player, client))
			item("recipe_book").m_7203_(reader.m_9236_(), reader, InteractionHand.MAIN_HAND);
		assertSame(RedModMenus.BOOK_PAGE.get(), player.containerMenu.menuType);
		// The client player's menu stays null, so the client screen has to be built separately
		// through MenuScreens.
		assertNull(client.containerMenu);
		assertInstanceOf(BookPageScreen.class, MenuScreens.create(RedModMenus.BOOK_PAGE.get(), 1, client.m_150109_(), null));
	}
}
