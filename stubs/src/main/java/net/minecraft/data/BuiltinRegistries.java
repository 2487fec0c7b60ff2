// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.data;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * This registry and the placed-feature one below start empty here, whereas in the host both
	 * already hold the vanilla features; a vanilla id resolves only if something registers it.
	 */
	public static final MappedRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final MappedRegistry<PlacedFeature> PLACED_FEATURE = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
	/**
	 * As in Forge, the biome registry is the one the Forge biome registry fills.
	 */
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}

		public Biome m_123013_(ResourceKey<Biome> key) {
			Biome biome = ForgeRegistries.BIOMES.getValue(key.m_135782_());
			if (biome == null)
				throw new IllegalStateException("Missing key in " + Registry.f_122885_ + ": " + key);
			return biome;
		}

		public Set<Map.Entry<ResourceKey<Biome>, Biome>> m_6579_() {
			return ForgeRegistries.BIOMES.getKeys().stream()
					.collect(Collectors.toMap(id -> ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES::getValue)).entrySet();
		}
	};
}
