/*
 * Places a small tree structure template on SHADEROOT_NICTOREAN ground in the persperalm
 * dimension. feature() must run first to fill the static singleton and holders. Each placement
 * call checks the dimension, then loads and caches the template, then rolls an 80 percent chance.
 * If the roll passes, it tries exactly one random column of the chunk, whose top block must be the
 * base block. The template is placed at that base block with random mirror and rotation, and the
 * call returns whether placement succeeded.
 */
package net.mcreator.allofeverything.world.features;

import java.util.List;
import java.util.Random;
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

public class ShaderootTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are set only by feature() and are null until it runs.
	 */
	public static ShaderootTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShaderootTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:shaderoot_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:shaderoot_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_of_everything:shaderoot_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm")));
	private final List<Block> base_blocks;;
	/**
	 * Cached template; it stays null until the first successful load.
	 */
	private StructureTemplate template = null;

	public ShaderootTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// SHADEROOT_NICTOREAN is the only block accepted as ground.
		base_blocks = List.of(AllOfEverythingModBlocks.SHADEROOT_NICTOREAN.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int chunkCornerX = context.m_159777_().m_123341_();
		int chunkCornerZ = context.m_159777_().m_123343_();
		Random random = context.m_159776_();
		boolean retval = false;
		// Any level other than persperalm is refused before the template is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A failed lookup leaves the field null, so the load is retried on the next call.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("all_of_everything", "shadetreesmall"));
		if (template == null)
			return false;
		// Passes when the roll, which lies between 1 and 1000000, is at most 800000. That is
		// 800000 of the 1000000 outcomes, an 80 percent chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			// nextInt(1) always yields 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index = 0; index < count; index++) {
				int i = chunkCornerX + random.nextInt(16);
				int k = chunkCornerZ + random.nextInt(16);
				// The heightmap top minus one is the column's highest block, which is compared
				// with the base block list.
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Unlike the frosted tree, the origin is the base block itself rather than the
					// block above it, so the template's lowest layer occupies the ground block's
					// position.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// No extra condition is checked. Mirror is index 0 or 1 of Mirror.values(),
					// rotation is index 0, 1 or 2 of Rotation.values(), and update flag 2 is
					// passed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						retval = true;
				}
			}
		}
		// True only if the single attempt placed the template.
		return retval;
	}
}
