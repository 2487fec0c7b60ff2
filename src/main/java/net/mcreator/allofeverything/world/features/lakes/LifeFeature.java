/*
 * Generates lakes of the mod's LIFE block by reusing the vanilla lake generator, limited to one
 * dimension. feature() builds the instance and registers a configured lake whose two block slots
 * come from single-block providers. It also registers a placed form whose modifier chain picks the
 * spot. The override below only adds a dimension check before handing the context to LakeFeature.
 * The static holders are null until feature() has run.
 */
package net.mcreator.allofeverything.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class LifeFeature extends LakeFeature {
	public static LifeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, and placedFeature()
	 * returns null if this has not run.
	 */
	public static Feature<?> feature() {
		FEATURE = new LifeFeature();
		// The first provider fills the fluid slot of LakeFeature.Configuration and the second
		// fills its barrier slot; each provider always yields the same single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:life", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(AllOfEverythingModBlocks.LIFE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers run in order: a 1-in-8 rarity roll, a random x/z within the chunk, a random
		// height, a downward scan of up to 32 blocks, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:life", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_of_everything:departed_wastes"));
	/**
	 * Compared with the key of the level in the placement context, so the lake is generated only
	 * in this dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:the_departed")));

	public LifeFeature() {
		// Passes the Configuration codec to the parent so the configured lake can be encoded and
		// decoded.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before any lake work, so in other dimensions no block is changed and the call
		// returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Shape, fluid fill and barrier placement all come from LakeFeature, which uses the
		// configuration carried by the context.
		return super.m_142674_(context);
	}
}
