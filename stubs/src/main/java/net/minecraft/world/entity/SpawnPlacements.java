// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where and when each entity type may spawn naturally. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();

	private record Data(Type placement, Heightmap.Types heightMap, SpawnPredicate<?> predicate) {
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (f_21750_.put(type, new Data(placement, heightMap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type.getRegistryName());
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = f_21750_.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = f_21750_.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		/**
		 * Unlike the host, where IN_LAVA is also a placement type, this stub has only these three.
		 */
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
