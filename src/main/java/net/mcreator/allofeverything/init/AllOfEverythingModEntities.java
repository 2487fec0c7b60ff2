/*
 * Declares every entity type of the all_of_everything mod through a Forge DeferredRegister and
 * hooks two mod-bus lifecycle events to finish setting them up. Each static field hands a
 * configured EntityType.Builder to register, which waits to build the type until the registry
 * calls its supplier, and returns a RegistryObject handle at once. During common setup the 26 mob
 * classes run their static init on the main thread. When attribute creation fires, each of those
 * 26 types gets the attribute set from its own class's createAttributes. The three projectile
 * types are registered but take part in neither event.
 */
package net.mcreator.allofeverything.init;

import net.mcreator.allofeverything.entity.AmmatowEntity;
import net.mcreator.allofeverything.entity.AphuEntity;
import net.mcreator.allofeverything.entity.BabyLavaTortiousEntity;
import net.mcreator.allofeverything.entity.BabybearEntity;
import net.mcreator.allofeverything.entity.BrownBearEntity;
import net.mcreator.allofeverything.entity.Cursedsickle2Entity;
import net.mcreator.allofeverything.entity.DuckEntity;
import net.mcreator.allofeverything.entity.DucklingEntity;
import net.mcreator.allofeverything.entity.ElbowSquidEntity;
import net.mcreator.allofeverything.entity.EndSeekerEntity;
import net.mcreator.allofeverything.entity.HighlandCowEntity;
import net.mcreator.allofeverything.entity.FireflyEntity;
import net.mcreator.allofeverything.entity.GiraffeEntity;
import net.mcreator.allofeverything.entity.HeadlessHorsemanEntity;
import net.mcreator.allofeverything.entity.LavaTortiousEntity;
import net.mcreator.allofeverything.entity.LostGuardianEntity;
import net.mcreator.allofeverything.entity.MagmaflyEntity;
import net.mcreator.allofeverything.entity.MummyEntity;
import net.mcreator.allofeverything.entity.PatronEntity;
import net.mcreator.allofeverything.entity.RamEntity;
import net.mcreator.allofeverything.entity.ShadedEndermanEntity;
import net.mcreator.allofeverything.entity.ShroomwalkerEntity;
import net.mcreator.allofeverything.entity.SkeletonEntity;
import net.mcreator.allofeverything.entity.SkiteEntity;
import net.mcreator.allofeverything.entity.SkiteEntityProjectile;
import net.mcreator.allofeverything.entity.SlimeShotEntity;
import net.mcreator.allofeverything.entity.TheHollowedEntity;
import net.mcreator.allofeverything.entity.TrailerEntity;
import net.mcreator.allofeverything.entity.TripedderEntity;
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

/**
 * Subscribing on the MOD bus is what lets the annotated static methods below receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent. Both are mod-bus events, so moving this to
 * the FORGE bus would leave neither handler called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllOfEverythingModEntities {
	/**
	 * This must stay the first static field. The fields below call register during class
	 * initialisation, and Java runs static initialisers in textual order, so a REGISTRY declared
	 * later would still be null when they run. The deferred entries reach the game only once this
	 * register is itself registered on the mod event bus. The string is the namespace, so
	 * ELBOW_SQUID is registered as all_of_everything:elbow_squid.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "all_of_everything");
	/**
	 * Every field follows one pattern: a constructor reference and MobCategory, velocity updates
	 * on, a tracking range, an update interval, the same constructor reused as the client factory,
	 * then two floats passed to m_20699_. The string given to register is the type's id, so
	 * changing it changes the id, while renaming the Java field does not.
	 */
	public static final RegistryObject<EntityType<ElbowSquidEntity>> ELBOW_SQUID = register("elbow_squid",
			EntityType.Builder.<ElbowSquidEntity>m_20704_(ElbowSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElbowSquidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HighlandCowEntity>> HIGHLANDCOW = register("highlandcow",
			EntityType.Builder.<HighlandCowEntity>m_20704_(HighlandCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HighlandCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The id end_watcher, the field END_WATCHER and the class EndSeekerEntity all use different
	 * names. Code that needs this type should go through the field, since neither the id nor the
	 * class name points to it.
	 */
	public static final RegistryObject<EntityType<EndSeekerEntity>> END_WATCHER = register("end_watcher",
			EntityType.Builder.<EndSeekerEntity>m_20704_(EndSeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndSeekerEntity::new).m_20699_(1.7f, 5f));
	/**
	 * m_20719_ is chained on only eight builders: MUMMY, LAVA_TORTIOUS, MAGMAFLY,
	 * PATRONAGESKELETON, PATRON, HEADLESS_HORSEMAN, TRIPEDDER and BABY_LAVA_TORTIOUS. The others
	 * go straight from the client factory to m_20699_.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrailerEntity>> TRAILER = register("trailer",
			EntityType.Builder.<TrailerEntity>m_20704_(TrailerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrailerEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<LavaTortiousEntity>> LAVA_TORTIOUS = register("lava_tortious",
			EntityType.Builder.<LavaTortiousEntity>m_20704_(LavaTortiousEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaTortiousEntity::new).m_20719_().m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<LostGuardianEntity>> LOST_GUARDIAN = register("lost_guardian",
			EntityType.Builder.<LostGuardianEntity>m_20704_(LostGuardianEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostGuardianEntity::new).m_20699_(0.85f, 0.85f));
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiraffeEntity::new).m_20699_(1.2f, 3.8f));
	public static final RegistryObject<EntityType<ShroomwalkerEntity>> SHROOMWALKER = register("shroomwalker",
			EntityType.Builder.<ShroomwalkerEntity>m_20704_(ShroomwalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShroomwalkerEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphuEntity>> APHU = register("aphu",
			EntityType.Builder.<AphuEntity>m_20704_(AphuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AphuEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MagmaflyEntity>> MAGMAFLY = register("magmafly",
			EntityType.Builder.<MagmaflyEntity>m_20704_(MagmaflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmaflyEntity::new).m_20719_().m_20699_(2.2f, 0.6f));
	/**
	 * A tracking range of 120 here and 100 on HEADLESS_HORSEMAN are the only values above the 64
	 * used by every other type.
	 */
	public static final RegistryObject<EntityType<TheHollowedEntity>> WINDIGO = register("windigo",
			EntityType.Builder.<TheHollowedEntity>m_20704_(TheHollowedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(TheHollowedEntity::new).m_20699_(1.6f, 5.4f));
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownBearEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<SkeletonEntity>> PATRONAGESKELETON = register("patronageskeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatronEntity>> PATRON = register("patron",
			EntityType.Builder.<PatronEntity>m_20704_(PatronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatronEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmmatowEntity>> AMMATOW = register("ammatow",
			EntityType.Builder.<AmmatowEntity>m_20704_(AmmatowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmmatowEntity::new).m_20699_(5.2f, 4f));
	public static final RegistryObject<EntityType<BabybearEntity>> BABYBEAR = register("babybear",
			EntityType.Builder.<BabybearEntity>m_20704_(BabybearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabybearEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This is the only non-projectile registered with MobCategory.MISC, since the other three MISC
	 * types are projectiles. Unlike them, it still receives an init call and an attribute set
	 * below.
	 */
	public static final RegistryObject<EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman",
			EntityType.Builder.<HeadlessHorsemanEntity>m_20704_(HeadlessHorsemanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HeadlessHorsemanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RamEntity>> RAM = register("ram",
			EntityType.Builder.<RamEntity>m_20704_(RamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RamEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<ShadedEndermanEntity>> SHADED_ENDERMAN = register("shaded_enderman",
			EntityType.Builder.<ShadedEndermanEntity>m_20704_(ShadedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadedEndermanEntity::new).m_20699_(0.6f, 3.9f));
	public static final RegistryObject<EntityType<SkiteEntity>> SKITE = register("skite",
			EntityType.Builder.<SkiteEntity>m_20704_(SkiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkiteEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * This type, SLIME_SHOT and CURSEDSICKLE_2 are the three projectile types. They use an update
	 * interval of 1 rather than 3, and their ids carry a projectile_ prefix. None of them appears
	 * in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SkiteEntityProjectile>> SKITE_PROJECTILE = register("projectile_skite",
			EntityType.Builder.<SkiteEntityProjectile>m_20704_(SkiteEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SkiteEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Here setCustomClientFactory comes before the velocity and tracking setters, unlike most
	 * fields. All of these are chained on the same builder before m_20699_, so the different order
	 * only changes the layout.
	 */
	public static final RegistryObject<EntityType<SlimeShotEntity>> SLIME_SHOT = register("projectile_slime_shot",
			EntityType.Builder.<SlimeShotEntity>m_20704_(SlimeShotEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TripedderEntity>> TRIPEDDER = register("tripedder",
			EntityType.Builder.<TripedderEntity>m_20704_(TripedderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TripedderEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Cursedsickle2Entity>> CURSEDSICKLE_2 = register("projectile_cursedsickle_2",
			EntityType.Builder.<Cursedsickle2Entity>m_20704_(Cursedsickle2Entity::new, MobCategory.MISC).setCustomClientFactory(Cursedsickle2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyLavaTortiousEntity>> BABY_LAVA_TORTIOUS = register("baby_lava_tortious",
			EntityType.Builder.<BabyLavaTortiousEntity>m_20704_(BabyLavaTortiousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyLavaTortiousEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DucklingEntity>> DUCKLING = register("duckling",
			EntityType.Builder.<DucklingEntity>m_20704_(DucklingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DucklingEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Wraps REGISTRY.register so each field passes only an id and a builder. The same registryname
	 * serves both as the registry key and as the argument to m_20712_, keeping the two identical.
	 * The RegistryObject comes back immediately, but the EntityType behind it exists only after
	 * the registry has run the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it only when the supplier is called, which
		// happens when Forge fires the entity registry event. Until then, calling .get() on any
		// field above has no registered value to return. Each builder is captured by exactly one
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which Forge fires after registration has finished, so every type
	 * declared above already exists when these init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup stage. As a
		// result, the 26 init calls run one after another in the listed order, not alongside other
		// mods' setup work.
		event.enqueueWork(() -> {
			// The list covers the 26 mob classes and leaves out the three projectile classes. A
			// new mob class whose static init must run needs its own line here.
			ElbowSquidEntity.init();
			HighlandCowEntity.init();
			EndSeekerEntity.init();
			MummyEntity.init();
			TrailerEntity.init();
			LavaTortiousEntity.init();
			LostGuardianEntity.init();
			GiraffeEntity.init();
			ShroomwalkerEntity.init();
			FireflyEntity.init();
			AphuEntity.init();
			DuckEntity.init();
			MagmaflyEntity.init();
			TheHollowedEntity.init();
			BrownBearEntity.init();
			SkeletonEntity.init();
			PatronEntity.init();
			AmmatowEntity.init();
			BabybearEntity.init();
			HeadlessHorsemanEntity.init();
			RamEntity.init();
			ShadedEndermanEntity.init();
			SkiteEntity.init();
			TripedderEntity.init();
			BabyLavaTortiousEntity.init();
			DucklingEntity.init();
		});
	}

	/**
	 * Forge fires attribute creation after entity types are registered, which is why calling
	 * .get() on each field is valid in this method. The 26 puts match the 26 init calls one for
	 * one, so adding a mob type above means adding a put here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field with the class it was built from; because names differ
		// (WINDIGO with TheHollowedEntity), match by the class in the field's declaration, not by
		// name.
		event.put(ELBOW_SQUID.get(), ElbowSquidEntity.createAttributes().m_22265_());
		event.put(HIGHLANDCOW.get(), HighlandCowEntity.createAttributes().m_22265_());
		event.put(END_WATCHER.get(), EndSeekerEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(TRAILER.get(), TrailerEntity.createAttributes().m_22265_());
		event.put(LAVA_TORTIOUS.get(), LavaTortiousEntity.createAttributes().m_22265_());
		event.put(LOST_GUARDIAN.get(), LostGuardianEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(SHROOMWALKER.get(), ShroomwalkerEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(APHU.get(), AphuEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(MAGMAFLY.get(), MagmaflyEntity.createAttributes().m_22265_());
		event.put(WINDIGO.get(), TheHollowedEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(PATRONAGESKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(PATRON.get(), PatronEntity.createAttributes().m_22265_());
		event.put(AMMATOW.get(), AmmatowEntity.createAttributes().m_22265_());
		event.put(BABYBEAR.get(), BabybearEntity.createAttributes().m_22265_());
		event.put(HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.createAttributes().m_22265_());
		event.put(RAM.get(), RamEntity.createAttributes().m_22265_());
		event.put(SHADED_ENDERMAN.get(), ShadedEndermanEntity.createAttributes().m_22265_());
		event.put(SKITE.get(), SkiteEntity.createAttributes().m_22265_());
		event.put(TRIPEDDER.get(), TripedderEntity.createAttributes().m_22265_());
		event.put(BABY_LAVA_TORTIOUS.get(), BabyLavaTortiousEntity.createAttributes().m_22265_());
		event.put(DUCKLING.get(), DucklingEntity.createAttributes().m_22265_());
	}
}
