/*
 * Places one large tree, copied from a saved structure template, in a single dimension. feature()
 * builds the instance and registers its configured and placed forms under one id, and the world
 * generator later calls the override below with a FeaturePlaceContext. That method rejects other
 * dimensions, loads and caches the template, and rolls a 20% chance. It then picks one column in
 * the 16x16 square at the context origin and pastes the template there only when the top block is
 * in base_blocks. The three static holders stay null until feature() runs, so placedFeature() only
 * returns a holder after that.
 */
package net.mcreator.allofeverything.world.features;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShaderootTreeLargeFeature extends Feature<NoneFeatureConfiguration> {
	public static ShaderootTreeLargeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with a new instance and newly registered holders,
	 * so it must run before placedFeature() is used.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShaderootTreeLargeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:shaderoot_tree_large", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:shaderoot_tree_large", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_of_everything:shaderoot_forest"));
	/**
	 * Holds the key of the level behind the context, so placement returns false in every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm")));

	/**
	 * Only the block type of the ground is compared, so any block state of the listed block counts
	 * as valid ground.
	 */
	private final List<Block> base_blocks;

	public ShaderootTreeLargeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(
			AllOfEverythingModBlocks.SHADEROOT_NICTOREAN.get()
		);
	}

	/**
	 * Set by the first call whose lookup finds the template and reused after that; while the
	 * lookup yields null, each call tries again and returns false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("all_of_everything", "shadetreelarge"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) gives 0..999999, so the sum runs 1..1000000 and passes for 200000 of
		// those values, a 20% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// Repeat logic
			int count = context.m_159776_().nextInt(1) + 1;
			// count is nextInt(1)+1, which is always 1, so this loop makes exactly one attempt.
			for (int attempt = 0; attempt < count; ++attempt) {
				int i, j, k;
				// x and z are each the origin plus 0..15, one column inside the 16x16 square that
				// starts at the context origin.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one moves from the heightmap value down to the topmost counted
				// block, which is the block tested against base_blocks.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The paste origin is the ground block itself; the settings choose one of the
					// first two Mirror values and one of the first three Rotation values and add
					// BlockIgnoreProcessor.f_74046_, and a true result from the paste sets
					// anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the dimension check, the template lookup, the chance roll or the ground check
		// fails, or the paste reports nothing placed.
		return anyPlaced;
	}
}
