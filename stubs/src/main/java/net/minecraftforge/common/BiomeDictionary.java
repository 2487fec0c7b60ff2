// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		BiomeDictionary.types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(List.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return types.getOrDefault(biome, Set.of()).contains(type);
	}

	/**
	 * Only FOREST exists here, whereas Forge's Type is a final class with many predefined types.
	 */
	public enum Type {
		FOREST
	}
}
