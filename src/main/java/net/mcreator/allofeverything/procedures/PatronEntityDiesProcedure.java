/*
 * When the given source entity is a player, drops one PATRONAGE_SWORD item at the coordinates. It
 * then makes three independent rolls at 70%, 40% and 10%, and each roll that passes drops one
 * Items.f_42500_ item. A world that is not a Level, or whose m_5776_ is true, gets no drops.
 */
package net.mcreator.allofeverything.procedures;

import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PatronEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A ServerPlayer is also a Player, so the Player test alone decides the outcome. A kill by
		// anything other than a player gives no drops at all.
		if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllOfEverythingModItems.PATRONAGE_SWORD.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each roll calls Math.random() separately, so all three extra items can appear
			// together. On average a kill gives 0.7 + 0.4 + 0.1 = 1.2 of them, and all three
			// appear together in 0.7 × 0.4 × 0.1 = 2.8% of kills.
			if (Math.random() < 0.7 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.4 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
