// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}

	/**
	 * The overworld stem: overworld type, a noise-based generator whose multi-noise biome source
	 * lists no biomes yet (the stand-in generates no terrain), and a sequence surface rule of grass
	 * above the surface and stone elsewhere.
	 */
	public static WorldGenSettings makeDefault(RegistryAccess registries) {
		MappedRegistry<LevelStem> dimensions = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		NoiseGeneratorSettings overworld = new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(),
				new NoiseRouterWithOnlyNoises(),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
						SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())),
				63, false, true, true, false);
		dimensions.register(LevelStem.OVERWORLD.m_135782_(),
				new LevelStem(registries.m_175515_(Registry.f_122818_).m_203538_(DimensionType.f_63845_),
						new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()), new Holder.Direct<>(overworld))));
		return new WorldGenSettings(dimensions);
	}
}
