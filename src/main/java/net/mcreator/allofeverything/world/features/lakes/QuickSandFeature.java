/*
 * Adds a quicksand lake to world generation by reusing the game's lake placement unchanged, with
 * only a dimension gate placed in front of it. feature() builds the instance and registers a
 * configured form whose two state providers each give one fixed block, plus a placed form with its
 * own chain of placement modifiers. placedFeature() returns that placed form once feature() has
 * run.
 */
package net.mcreator.allofeverything.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A vanilla lake of QUICK_SAND blocks with air as the barrier, in the overworld only.
 */
public class QuickSandFeature extends LakeFeature {
	/**
	 * Set by feature() together with the two holders below it; all three stay null before that.
	 */
	public static QuickSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuickSandFeature();
		// The lake configuration holds two simple providers, each built from a single block: the
		// QUICK_SAND block first, Blocks.f_50016_ second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:quick_sand", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(AllOfEverythingModBlocks.QUICK_SAND.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in list order, each acting on the positions the previous one produced.
		// They are a RarityFilter with 8, a spread inside the chunk square,
		// PlacementUtils.f_195360_, a downward scan of up to 32 blocks for a spot matching the
		// predicate, and a BiomeFilter. Because the BiomeFilter comes last, it tests the biome at
		// the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:quick_sand", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than a set; readers must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only gate this class adds; any level key outside this set blocks the lake.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes LakeFeature.Configuration.f_190953_ to the parent; the actual block providers come
	 * from the configuration built in feature().
	 */
	public QuickSandFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Outside the listed dimension this returns false without touching the world. Otherwise both
	 * the result and every block change come from LakeFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
