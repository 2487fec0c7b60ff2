/*
 * Calls m_6021_ on the entity with (x, y + 1, z), one block above the given point. For a
 * ServerPlayer it also calls f_8906_.m_9774_ with the entity's current m_146908_ and m_146909_
 * values.
 */
package net.mcreator.allofeverything.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShadedEnderpearlProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 1), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
