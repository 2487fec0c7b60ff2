/*
 * Defines a hostile ground monster that spawns in groups of one or two in the biomes named in its
 * set, and only when the difficulty is above peaceful and two further placement checks pass. It
 * targets players, fights in melee, ignores some kinds of damage, plays its own sounds and emits
 * one particle on every living update. The static init() and createAttributes() read the
 * registered entity type or build attribute defaults, so init() can only run once
 * AllOfEverythingModEntities.TRIPEDDER has been populated.
 */
package net.mcreator.allofeverything.entity;

import java.util.Set;

import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TripedderEntity extends Monster {
	/**
	 * A ResourceLocation with no namespace gets the default "minecraft" namespace, so this matches
	 * the vanilla biome of that name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a MONSTER-category spawn entry with weight 20 and a group size of 1 to 2 only when
		// the loading biome's name is in SPAWN_BIOMES; every other biome is left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(AllOfEverythingModEntities.TRIPEDDER.get(), 20, 1, 2));
	}

	/**
	 * Client-side constructor used when a spawn packet arrives; it ignores the packet's contents
	 * and builds the entity from the registered type.
	 */
	public TripedderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AllOfEverythingModEntities.TRIPEDDER.get(), world);
	}

	public TripedderEntity(EntityType<TripedderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what lets the client rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a goal selector, so player targeting (priority 1 and 2) outranks
		// retaliation against whatever hurt the mob (priority 5); the flags require line of sight
		// but not a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		// Chases at 1.2 times base speed and, with the false flag, stops pursuing a target it can
		// no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's width: for a width of 0.6 it returns 4.0 + 0.36 =
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("all_of_everything:tripedderidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the named sound at volume 0.15 and pitch 1 on every step, whatever block or
		// position is passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_of_everything:tripedderhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_of_everything:tripedderdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before the superclass runs refuses the hit entirely, so damage whose
		// direct entity is a thrown potion or an effect cloud never lands.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Compared by identity, so only that exact shared DamageSource instance is ignored.
		if (source == DamageSource.f_19320_)
			return false;
		// Sources are also filtered by message id; everything that gets past these three checks
		// goes through normal damage handling.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		// The loop runs exactly once per update, so one particle is spawned each time this method
		// is called.
		for (int l = 0; l < 1; ++l) {
			// The offset on each axis lies in [0, 1) from the entity's position, so particles
			// appear within one block toward positive x, y and z.
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			// Velocity on each axis lies roughly in (-0.6, 0.6): a random value of 0.75 gives
			// (0.75 - 0.5) * 1.2 = 0.3.
			double dx = (f_19796_.nextFloat() - 0.5) * 1.199999998509884;
			double dy = (f_19796_.nextFloat() - 0.5) * 1.199999998509884;
			double dz = (f_19796_.nextFloat() - 0.5) * 1.199999998509884;
			world.m_7106_(ParticleTypes.f_123746_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// The predicate short-circuits, so on peaceful neither the Monster nor the Mob check runs;
		// all three conditions must hold for a spawn.
		SpawnPlacements.m_21754_(AllOfEverythingModEntities.TRIPEDDER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets six attribute values in turn; each call
		// returns the builder, so the chain builds a single builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
