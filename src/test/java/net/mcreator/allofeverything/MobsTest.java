/*
 * Exercises the mod's entity types in small, fresh levels. One test creates every type once and
 * checks health, goals, sounds, category and spawn placement. Later tests spawn single mobs at
 * GROUND and kill them with one large hit, either from a player holding a chosen item or from a
 * source with no killer. The ItemEntity objects left in the level are then read as the drops. Each
 * test builds its own level through level(), so drops from one kill do not mix with another's,
 * except where a loop kills on purpose in one level.
 */
package net.mcreator.allofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.allofeverything.entity.SkiteEntity;
import net.mcreator.allofeverything.entity.SkiteEntityProjectile;
import net.mcreator.allofeverything.init.AllOfEverythingModBiomes;
import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.mcreator.allofeverything.init.AllOfEverythingModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs and projectiles, the death drops, the headless horseman's tick. */
class MobsTest {
	/**
	 * Mobs are placed here; level() prepares the block under it so ground spawn rules have
	 * something to stand on.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * The spawn check position for IN_WATER types, apart from GROUND on x so the water block and
	 * the ground block never share a position.
	 */
	private static final BlockPos WATER = new BlockPos(8, 60, 0);

	/** A level of its own, with grass under GROUND and water at WATER. */
	private static ServerLevel level() {
		// A new ServerLevel per call on the launcher's server, so entities and blocks left by one
		// test do not reach the next.
		ServerLevel level = new ServerLevel(Launcher.load().server, new PrimaryLevelData(), Level.f_46428_);
		level.m_46597_(GROUND.m_7495_(), Blocks.f_50440_.m_49966_());
		level.m_46597_(WATER, Blocks.f_49990_.m_49966_());
		return level;
	}

	private static List<EntityType<?>> modTypes() {
		// Resolves each id the launcher recorded for the entity registry back to its EntityType,
		// so the list holds only the mod's types.
		return Launcher.load().added.get(ForgeRegistries.ENTITIES).stream().map(ForgeRegistries.ENTITIES::getValue).collect(Collectors.toList());
	}

	private static <T extends Mob> T spawn(EntityType<T> type, ServerLevel level) {
		// The typed return lets callers use subclass methods, such as SkiteEntity's ranged attack,
		// without a cast.
		T mob = type.m_20615_(level);
		mob.m_6034_(GROUND.m_123341_(), GROUND.m_123342_(), GROUND.m_123343_());
		// The mob is added to the level so that its death later leaves drops there for drops() to
		// find.
		level.m_7967_(mob);
		return mob;
	}

	private static ServerPlayer playerHolding(ServerLevel level, Item item, Enchantment enchantment, int enchantmentLevel) {
		// The helper does not add this player to the level; it only serves as the killer entity of
		// the damage source.
		ServerPlayer player = new ServerPlayer(Launcher.load().server, level);
		ItemStack stack = new ItemStack(item);
		// A null enchantment leaves the stack plain and enchantmentLevel is ignored; callers pass
		// 0 in that case.
		if (enchantment != null)
			stack.m_41663_(enchantment, enchantmentLevel);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	/** Hurts the victim to death, by the killer's hand or, with none, by wither. */
	private static void kill(LivingEntity victim, Entity killer) {
		// 10000 damage is far above any of these mobs' health, so one hit kills. The named source
		// ties the kill to killer, and the drop checks rely on that, since kills without a killer
		// must drop nothing.
		victim.m_6469_(killer == null ? DamageSource.f_19320_ : new EntityDamageSource("player", killer), 10000);
	}

	private static List<Item> drops(Level level) {
		// One entry per ItemEntity, mapped to its item, so a single entity holding a stack of
		// several still counts once.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toList());
	}

	@Test
	void eachMobSpawnsWithItsAttributesGoalsSoundsAndSpawnRule() {
		List<EntityType<?>> types = modTypes();
		// The same 29 that LoadTest counts; projectiles are among them and are skipped below.
		assertEquals(29, types.size());
		ServerLevel level = level();
		for (EntityType<?> type : types) {
			String id = type.getRegistryName().toString();
			Entity entity = type.m_20615_(level);
			// Projectile types only have to supply a non-empty item stack; the mob checks below do
			// not apply to them.
			if (entity instanceof ItemSupplier projectile) {
				assertFalse(projectile.m_7846_().m_41619_(), id);
				continue;
			}
			Mob mob = assertInstanceOf(Mob.class, entity, id);
			// A freshly made mob starts at full health, which must be positive, so a max-health
			// attribute of zero fails here.
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), id);
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), id);
			// A mob with a melee goal needs a positive attack damage attribute, or its melee hits
			// would deal nothing.
			if (mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal))
				assertTrue(mob.m_21133_(Attributes.f_22281_) > 0, id);
			// The three sound getters, one of which takes a damage source, must all return a
			// value.
			assertNotNull(mob.m_7515_(), id);
			assertNotNull(mob.m_7975_(DamageSource.f_19320_), id);
			assertNotNull(mob.m_5592_(), id);
			// Category must agree with the class: MONSTER types extend Monster, and WATER_CREATURE
			// types extend WaterAnimal.
			if (type.m_20674_() == MobCategory.MONSTER)
				assertInstanceOf(Monster.class, mob, id);
			if (type.m_20674_() == MobCategory.WATER_CREATURE)
				assertInstanceOf(WaterAnimal.class, mob, id);
			SpawnPlacements.Type placement = SpawnPlacements.m_21752_(type);
			// Rejecting NO_RESTRICTIONS requires each mob to have a real placement type rather
			// than none.
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, placement, id);
			// Water placements are checked at WATER and every other placement at GROUND, with the
			// level's own random and its default difficulty, and each must pass.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, placement == SpawnPlacements.Type.IN_WATER ? WATER : GROUND, level.f_46441_), id);
		}
	}

	@Test
	void onPeacefulOnlyCreaturesSpawnAndOnlyOnGround() {
		ServerLevel level = level();
		((PrimaryLevelData) level.m_6106_()).m_6166_(Difficulty.PEACEFUL);
		for (EntityType<?> type : modTypes()) {
			// Only ON_GROUND types are checked here, because only they stand on the block prepared
			// under GROUND.
			if (SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.ON_GROUND)
				continue;
			boolean creature = type.m_20674_() == MobCategory.CREATURE;
			// For example, a CREATURE type must return true at GROUND and a MONSTER type false,
			// since only creatures spawn on peaceful.
			assertEquals(creature, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND, level.f_46441_), type.getRegistryName().toString());
			// At the neighbouring position GROUND.m_7494_() every ground type must refuse,
			// creature or not, because the prepared block lies only under GROUND.
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), level.f_46441_), type.getRegistryName().toString());
		}
	}

	@Test
	void biomesListTheirSpawnsTripedderJoinsSoulSandValleyAndIgnoresPotionCloudAndWitherDamage() {
		Launcher.load();
		// The maple forest lists exactly these two creature spawns in this order; a third creature
		// or a swapped order fails.
		assertEquals(List.of(AllOfEverythingModEntities.BROWN_BEAR.get(), AllOfEverythingModEntities.DUCK.get()),
				AllOfEverythingModBiomes.MAPLE_FOREST.get().m_47518_().getMobs(MobCategory.CREATURE).stream().map(s -> s.type).toList());
		for (String biome : List.of("soul_sand_valley", "crimson_forest")) {
			// Each biome gets an empty spawn builder, so after the event it holds only what the
			// mod's handlers added.
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(new MobSpawnSettings.Builder().m_48381_());
			// Posting on the Forge bus runs the mod's biome loading handlers, which add to the
			// builders in place.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()), spawns));
			List<EntityType<?>> monsters = spawns.getSpawner(MobCategory.MONSTER).stream().map(s -> s.type).collect(Collectors.toList());
			// The tripedder must appear exactly once in soul_sand_valley and not at all in
			// crimson_forest; a handler that ran twice would give 2.
			assertEquals(biome.equals("soul_sand_valley") ? 1 : 0, Collections.frequency(monsters, AllOfEverythingModEntities.TRIPEDDER.get()), biome);
		}
		ServerLevel level = level();
		LivingEntity tripedder = spawn(AllOfEverythingModEntities.TRIPEDDER.get(), level);
		// Bare entity types are built only so the damage sources below have a thrown potion and an
		// effect cloud as their direct entity.
		Entity potion = new ThrownPotion(new EntityType<ThrownPotion>(ThrownPotion::new, MobCategory.MISC), level);
		Entity cloud = new AreaEffectCloud(new EntityType<AreaEffectCloud>(AreaEffectCloud::new, MobCategory.MISC), level);
		// Potion magic, cloud magic, wither and witherSkull must each be refused, with the hurt
		// call returning false.
		for (DamageSource source : List.of(new IndirectEntityDamageSource("indirectMagic", potion, null), new IndirectEntityDamageSource("indirectMagic", cloud, null),
				DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(tripedder.m_6469_(source, 5), source.m_19385_());
		// Health still equals max after the four refused hits of 5, so none of that damage landed.
		assertEquals(tripedder.m_21233_(), tripedder.m_21223_());
		// A generic source is not filtered: health falls by exactly 5, so a max of 20 would read
		// 15.
		assertTrue(tripedder.m_6469_(new DamageSource("generic"), 5));
		assertEquals(tripedder.m_21233_() - 5, tripedder.m_21223_());
	}

	@Test
	void ammatowDropsCookedMeatToFireAspectRawMeatOtherwiseNothingWithoutKiller() {
		Item sword = AllOfEverythingModItems.PATRONAGE_SWORD.get();
		Item cooked = AllOfEverythingModItems.COOKED_AMMATOW_MEAT.get();
		Item raw = AllOfEverythingModItems.AMMATOW_MEAT.get();
		// Both passes use the same sword and differ only by fire aspect at level 1, so that
		// enchantment alone decides cooked or raw meat.
		for (boolean fire : new boolean[]{true, false}) {
			ServerLevel level = level();
			kill(spawn(AllOfEverythingModEntities.AMMATOW.get(), level), playerHolding(level, sword, fire ? Enchantments.f_44981_ : null, 1));
			List<Item> drops = drops(level);
			// Without looting, one or two meats drop by chance, never none and never three.
			assertTrue(drops.size() == 1 || drops.size() == 2, drops::toString);
			// The drops must be a single kind: cooked with fire and raw without; a mix of both
			// fails.
			assertEquals(Set.of(fire ? cooked : raw), Set.copyOf(drops));
		}
		ServerLevel level = level();
		// With no killer the wither source is used, and the ammatow drops nothing at all.
		kill(spawn(AllOfEverythingModEntities.AMMATOW.get(), level), null);
		assertEquals(List.of(), drops(level));
	}

	@Test
	void lootingThreeAddsAThirdAmmatowMeat() {
		// Looting adds meat only by chance, so 30 kills, each in a fresh level, are made and the
		// largest count is kept. That count must reach 3 and never exceed it.
		int most = 0;
		for (int i = 0; i < 30; i++) {
			ServerLevel level = level();
			kill(spawn(AllOfEverythingModEntities.AMMATOW.get(), level), playerHolding(level, AllOfEverythingModItems.PATRONAGE_SWORD.get(), Enchantments.f_44982_, 3));
			most = Math.max(most, drops(level).size());
		}
		assertEquals(3, most);
	}

	@Test
	void ramPatronSkiteAndMagmaflyDropWhatTheirProceduresSay() {
		ServerLevel level = level();
		// The killer holds a plain vanilla item, so no enchantment changes the drops.
		kill(spawn(AllOfEverythingModEntities.RAM.get(), level), playerHolding(level, Items.f_42500_, null, 0));
		List<Item> ram = drops(level);
		int mutton = Collections.frequency(ram, Items.f_42658_);
		// One or two mutton must drop, and every other drop must be the block item counted next;
		// for example, drops of mutton, mutton and that block give 2 and 1.
		assertTrue(mutton == 1 || mutton == 2, ram::toString);
		assertEquals(ram.size() - mutton, Collections.frequency(ram, Blocks.f_50041_.m_5456_()));

		level = level();
		kill(spawn(AllOfEverythingModEntities.PATRON.get(), level), playerHolding(level, Items.f_42500_, null, 0));
		List<Item> patron = drops(level);
		// Exactly one patronage sword drops, and every other drop is the same vanilla item the
		// killer held.
		assertEquals(1, Collections.frequency(patron, AllOfEverythingModItems.PATRONAGE_SWORD.get()));
		assertEquals(patron.size() - 1, Collections.frequency(patron, Items.f_42500_));
		level = level();
		// Without a killer the patron drops nothing, like the ammatow.
		kill(spawn(AllOfEverythingModEntities.PATRON.get(), level), null);
		assertEquals(List.of(), drops(level));

		level = level();
		kill(spawn(AllOfEverythingModEntities.SKITE.get(), level), null);
		List<Item> skite = drops(level);
		// The skite drops one to three items of a single kind, even with no killer.
		assertTrue(skite.size() >= 1 && skite.size() <= 3, skite::toString);
		assertEquals(Set.of(Items.f_42518_), Set.copyOf(skite));

		level = level();
		// Twenty kills share one level so their drops add up; across them both items must turn up
		// and nothing else, which fewer kills of a chance drop could miss.
		for (int i = 0; i < 20; i++)
			kill(spawn(AllOfEverythingModEntities.MAGMAFLY.get(), level), null);
		assertEquals(Set.of(Blocks.f_50450_.m_5456_(), Items.f_42542_), Set.copyOf(drops(level)));
	}

	@Test
	void skiteShootsItsProjectileAtItsTarget() {
		ServerLevel level = level();
		SkiteEntity skite = spawn(AllOfEverythingModEntities.SKITE.get(), level);
		ServerPlayer target = new ServerPlayer(Launcher.load().server, level);
		// The target stands 10 blocks along positive x from the skite, so a shot aimed at it must
		// move with positive x velocity.
		target.m_6034_(GROUND.m_123341_() + 10, GROUND.m_123342_(), GROUND.m_123343_());
		// The ranged attack is called directly, not through the AI goals, so one call must spawn
		// exactly the shot found next.
		skite.m_6504_(target, 1);
		// orElseThrow fails the test if the attack added no projectile to the level.
		SkiteEntityProjectile shot = (SkiteEntityProjectile) level.entities().stream().filter(e -> e instanceof SkiteEntityProjectile).findFirst().orElseThrow();
		// The shot's owner must be the skite itself, not some other entity.
		assertSame(skite, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
	}

	@Test
	void headlessHorsemanShedsCursedOnItsTick() {
		ServerLevel level = level();
		MobEffect cursed = AllOfEverythingModMobEffects.CURSED.get();
		LivingEntity horseman = spawn(AllOfEverythingModEntities.HEADLESS_HORSEMAN.get(), level);
		LivingEntity mummy = spawn(AllOfEverythingModEntities.MUMMY.get(), level);
		// Both mobs get the same cursed effect for 100 ticks at amplifier 0 and then tick once.
		// The mummy is the control, showing that one tick does not expire the effect, so only the
		// horseman's own tick can have removed it.
		for (LivingEntity entity : List.of(horseman, mummy)) {
			entity.m_7292_(new MobEffectInstance(cursed, 100, 0));
			entity.m_8119_();
		}
		assertFalse(horseman.m_21023_(cursed));
		assertTrue(mummy.m_21023_(cursed));
	}
}
