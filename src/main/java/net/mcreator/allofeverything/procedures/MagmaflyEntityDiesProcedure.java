/*
 * Makes two independent random drops at the given coordinates, and only on the server side. There
 * is an 85% chance of a Blocks.f_50450_ item and a 50% chance of an Items.f_42542_ item, so a kill
 * can give neither, one or both.
 */
package net.mcreator.allofeverything.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmaflyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (Math.random() < 0.85 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50450_));
					// Mth.m_14064_ over 1 to 5 is cast to int, and the cast truncates any fraction
					// before m_32010_ receives it.
					entityToSpawn.m_32010_((int) Mth.m_14064_(new Random(), 1, 5));
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42542_));
					entityToSpawn.m_32010_((int) Mth.m_14064_(new Random(), 1, 4));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
