/*
 * Scatters shade thistle plants in the persperalm dimension. Each placement call makes 32 tries
 * around the origin and sets one plant on top of each column whose surface block is in
 * base_blocks. feature() creates the instance and registers the configured form and a placed form.
 * The placed form repeats the placement five times, spreads the positions in the chunk square and
 * filters them by biome before the placement method sees them.
 */
package net.mcreator.allofeverything.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patches of shade thistle on SHADEROOT_NICTOREAN ground, only inside the persperalm dimension.
 */
public class ShadeThistleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() sets it together with the two holders below it.
	 */
	public static ShadeThistleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadeThistleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:shade_thistle", FEATURE, FeatureConfiguration.f_67737_);
		// The modifiers apply in order: a CountPlacement of 5, InSquarePlacement,
		// PlacementUtils.f_195352_, then BiomeFilter. The biome test therefore applies to each
		// position produced by the modifiers before it.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:shade_thistle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single shaderoot_forest biome id, built when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_of_everything:shaderoot_forest"));
	/**
	 * The key pairs the registry Registry.f_122819_ with the persperalm id. The placement check
	 * compares it with the level's key, so both the registry and the id must match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm")));
	/**
	 * Filled in the constructor; only the block just under a chosen column's surface is tested
	 * against it.
	 */
	private final List<Block> base_blocks;

	public ShadeThistleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(AllOfEverythingModBlocks.SHADEROOT_NICTOREAN.get());
	}

	/**
	 * Returns true if at least one of the 32 tries placed a plant. Returns false when none did, or
	 * when the level is in another dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean retval = false;
		// A patch: 32 tries on columns within 7 blocks of the origin. Each puts one SHADE_THISTLE on the
		// column's top block when that is a base block.
		for (int index = 0; index < 32; index++) {
			// nextInt(8) - nextInt(8) spans -7 to 7 and favours small offsets: 8 of the 64 draw
			// pairs give 0, and only one gives 7. With an origin x of 100 and draws of 5 and 2, i
			// is 103.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			// Uses the WORLD_SURFACE_WG height: the block at j - 1 must be a base block, and the
			// plant is set at j itself.
			int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
			if (base_blocks.contains(world.m_8055_(new BlockPos(i, j - 1, k)).m_60734_())) {
				world.m_7731_(new BlockPos(i, j, k), AllOfEverythingModBlocks.SHADE_THISTLE.get().m_49966_(), 2);
				retval = true;
			}
		}
		return retval;
	}
}
