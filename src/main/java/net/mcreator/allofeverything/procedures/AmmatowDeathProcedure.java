/*
 * Drops Ammatow meat when an AmmatowEntity dies to a non-null source entity. onEntityDeath takes
 * the level, position, victim and source from the death event and passes them to the private
 * execute, which the public overload also reaches without an event. A non-zero
 * Enchantments.f_44981_ level on the source's held item picks cooked over raw meat, and the
 * f_44982_ level adds at most one extra roll. Items spawn only into a Level whose m_5776_ returns
 * false.
 */
package net.mcreator.allofeverything.procedures;

import javax.annotation.Nullable;

import net.mcreator.allofeverything.entity.AmmatowEntity;
import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmmatowDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's level and its three position getters fill world, x, y and z; the
			// m_7639_ result of the damage source becomes sourceentity, which execute turns away
			// when it is null.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * The event parameter is never read in execute, so passing null here changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no source entity yields no drops at all, raw or cooked.
		if (entity == null || sourceentity == null)
			return;
		// Killed with a fire-enchanted weapon: drops are cooked
		if (entity instanceof AmmatowEntity && EnchantmentHelper.m_44843_(Enchantments.f_44981_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Base yield is this 70% roll plus the unconditional drop below: 1 or 2 items, 1.7
			// expected.
			if (Math.random() < 0.7) {
				// The roll is taken before this check, so Math.random runs even when nothing is
				// spawned.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each drop is a separate one-item ItemEntity at the victim's position, not a
					// larger stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.COOKED_AMMATOW_MEAT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.COOKED_AMMATOW_MEAT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Extra drop chance depending on the looting level
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Only levels 1 to 3 add a roll. Level 1 adds 0.1 of an item (1.8 average in
				// total), level 2 adds 0.4 (2.1) and level 3 adds 0.7 (2.4). Level 4 or higher
				// adds nothing.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
					// The three equality tests are exclusive, so at most one roll fires and at
					// most one extra item drops; each test re-reads the level from the held item.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.COOKED_AMMATOW_MEAT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
					if (Math.random() < 0.4) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.COOKED_AMMATOW_MEAT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
					if (Math.random() < 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.COOKED_AMMATOW_MEAT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if (entity instanceof AmmatowEntity) {
			// Reached for an AmmatowEntity when the f_44981_ level is 0; mirrors the cooked branch
			// with AMMATOW_MEAT, so the base expectation is again 1.7.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.AMMATOW_MEAT.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.AMMATOW_MEAT.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Extra drop chance depending on the looting level
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Same bonus table as the cooked branch: +0.1, +0.4 and +0.7 for levels 1, 2 and
				// 3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
					if (Math.random() < 0.1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.AMMATOW_MEAT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
					// Example: f_44982_ level 2 fails the == 1 test, passes this one and rolls
					// 0.4, giving 1.7 + 0.4 = 2.1 expected items.
					if (Math.random() < 0.4) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.AMMATOW_MEAT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
					if (Math.random() < 0.7) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.AMMATOW_MEAT.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
