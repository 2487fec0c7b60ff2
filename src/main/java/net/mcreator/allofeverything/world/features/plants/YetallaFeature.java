/*
 * Scatters yetalla plants on grass in the overworld. Each placement call makes 32 tries around the
 * origin and sets one plant on top of each column whose surface block is in base_blocks. feature()
 * builds the instance and registers a placed form that passes roughly one origin in 32, spreads it
 * in the chunk square and filters it by biome before this placement runs. placedFeature() hands
 * out that form after feature() has run.
 */
package net.mcreator.allofeverything.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patches of yetalla on grass, in every biome of the overworld.
 */
public class YetallaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned only by feature(), together with the two holders below it.
	 */
	public static YetallaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YetallaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:yetalla", FEATURE, FeatureConfiguration.f_67737_);
		// Modifier order matters, since each works on the output of the previous one: a
		// RarityFilter with 32, InSquarePlacement, PlacementUtils.f_195352_, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:yetalla", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null, not an empty set; check for null before reading it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement method refuses any level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Accepted ground blocks, resolved once when the instance is built.
	 */
	private final List<Block> base_blocks;

	public YetallaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	/**
	 * Returns true if one or more of the 32 tries placed a yetalla; otherwise, or in a
	 * non-matching dimension, it returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean retval = false;
		// A patch: 32 tries on columns within 7 blocks of the origin. Each puts one YETALLA on the
		// column's top block when that is a base block.
		for (int index = 0; index < 32; index++) {
			// The two draws each give 0 to 7, and their difference gives -7 to 7. An offset of 0
			// comes from 8 of the 64 pairs, so plants cluster near the origin: an origin x of 10
			// with draws of 3 and 6 gives 7.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			// j comes from the WORLD_SURFACE_WG height. The block at j - 1 is the one matched
			// against base_blocks, and the plant goes at j.
			int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
			if (base_blocks.contains(world.m_8055_(new BlockPos(i, j - 1, k)).m_60734_())) {
				world.m_7731_(new BlockPos(i, j, k), AllOfEverythingModBlocks.YETALLA.get().m_49966_(), 2);
				retval = true;
			}
		}
		return retval;
	}
}
