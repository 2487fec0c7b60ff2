/*
 * Scatters small trees from a saved structure template across one dimension. feature() creates the
 * instance and registers its configured and placed forms under one id, and the override below runs
 * for each placement call. That method gates on dimension, loads and caches the template, then
 * makes one to four attempts. Each attempt picks a column near the context origin and pastes the
 * template only where the top block is the listed grass block. The static holders are null until
 * feature() has run.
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

public class TreemetasoeFeature extends Feature<NoneFeatureConfiguration> {
	public static TreemetasoeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(); it overwrites all three static fields each time it
	 * runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new TreemetasoeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:treemetasoe", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:treemetasoe", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_of_everything:metasoe_forest"));
	/**
	 * Placement returns false unless the context's level has this dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm")));

	/**
	 * The ground check compares block types only, ignoring block state.
	 */
	private final List<Block> base_blocks;

	public TreemetasoeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(
			AllOfEverythingModBlocks.METASOEGRASS.get()
		);
	}

	/**
	 * Cached once the lookup succeeds; a failed lookup leaves it null, so the next call repeats
	 * the lookup and returns false again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("all_of_everything", "metasoetree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The sum lies in 1..1000000, so this test always passes and the attempts run on every
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// Repeat logic
			int count = context.m_159776_().nextInt(4) + 1;
			// count is nextInt(4)+1, giving 1 to 4 attempts; for example a roll of 2 gives three
			// attempts, each with its own column and random settings.
			for (int attempt = 0; attempt < count; ++attempt) {
				int i, j, k;
				// Origin plus 0..15 on both x and z keeps each attempt within the 16x16 square
				// starting at the origin.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the top counted block of the column, the block
				// checked against base_blocks.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template is anchored on the ground block, with one of the first two
					// Mirror values, one of the first three Rotation values and
					// BlockIgnoreProcessor.f_74046_; any successful paste among the attempts makes
					// the method return true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
