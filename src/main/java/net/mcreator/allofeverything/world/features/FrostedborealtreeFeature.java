/*
 * Places a tree structure template on frosted ground in the persperalm dimension. feature() must
 * be called first: it creates the singleton and its configured and placed holders, which stay null
 * until then. On each placement call the template is loaded lazily and cached. Then 1 to 12 random
 * columns of the chunk are tried. Each column needs FROSTED_NICTOREAN as its top block and a true
 * result from the extra condition procedure before the template is placed one block above it. The
 * call returns true if any try placed the template.
 */
package net.mcreator.allofeverything.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.procedures.FrostedborealtreeAdditionalGenerationConditionProcedure;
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

public class FrostedborealtreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are set only by feature() and are null until it runs.
	 */
	public static FrostedborealtreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostedborealtreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:frostedborealtree", FEATURE, FeatureConfiguration.f_67737_);
		// The placement list is empty, so no placement modifiers are attached here.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:frostedborealtree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_of_everything:frosted_boreal"));
	/**
	 * Key of the only dimension where placement is allowed; placement in any other level returns
	 * false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm")));
	private final List<Block> base_blocks;
	/**
	 * Cached template; it stays null until the first successful load.
	 */
	private StructureTemplate template = null;

	public FrostedborealtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(AllOfEverythingModBlocks.FROSTED_NICTOREAN.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int chunkCornerX = context.m_159777_().m_123341_();
		int chunkCornerZ = context.m_159777_().m_123343_();
		Random random = context.m_159776_();
		boolean retval = false;
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A failed lookup leaves the field null, so the load is retried on the next call.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("all_of_everything", "frostedborealtree1"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies between 1 and 1000000, so this test always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// Gives 1 to 12 attempts per call.
			int count = context.m_159776_().nextInt(12) + 1;
			for (int index = 0; index < count; index++) {
				// Example: with the context origin at x 32, z -16 and random draws of 5 and 9, the
				// column is x 37, z -7.
				int i = chunkCornerX + random.nextInt(16);
				int k = chunkCornerZ + random.nextInt(16);
				// The heightmap top minus one is the highest block in the column, which must be a
				// base block.
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits one block above the base block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// The condition procedure runs first, so the template is placed only when it
					// returns true. Mirror is index 0 or 1 of Mirror.values(), rotation is index
					// 0, 1 or 2 of Rotation.values(), and the block update flag 2 is passed
					// through.
					if (FrostedborealtreeAdditionalGenerationConditionProcedure.execute(world, x, y, z)
							&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						retval = true;
				}
			}
		}
		// True when at least one attempt placed the template; a wrong dimension or a missing
		// template also gives false.
		return retval;
	}
}
