/*
 * Generates maple tree structures. Each call of the placement method makes one to three tries,
 * each at a random column within 0 to 15 blocks east and south of the context origin, and stamps a
 * structure template on each column whose ground block matches. feature() must run first: it
 * builds the single instance and registers the configured and placed forms that placedFeature()
 * later hands out. The template is read from the level's structure manager on first use and kept
 * in an instance field for later calls.
 */
package net.mcreator.allofeverything.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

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

/**
 * Places one to three mapletree templates on grass per call, only in the overworld.
 */
public class MapleTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs, which sets all three static holders together, so read them
	 * only after that.
	 */
	public static MapleTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured form under the maple_tree id with the no-settings configuration,
	 * then the placed form with an empty modifier list. The placed form adds no count, spread or
	 * biome filter, so how often and where trees appear depends on the checks inside the placement
	 * method. Each call makes a new instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MapleTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:maple_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:maple_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, built once when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("all_of_everything:maple_forest"));
	/**
	 * Keys of the levels this feature may place in; the placement method compares the generating
	 * level's key against this set before doing anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Blocks a tree may stand on: a column qualifies when the block just under the placement point
	 * is in this list.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cache for the loaded template; null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public MapleTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	/**
	 * Returns true when at least one template was placed. Returns false otherwise, including when
	 * the level is outside generate_dimensions or the template could not be loaded.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int chunkCornerX = context.m_159777_().m_123341_();
		int chunkCornerZ = context.m_159777_().m_123343_();
		Random random = context.m_159776_();
		boolean retval = false;
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Lazy load: the template id is looked up through the level's structure manager only while
		// the cache is empty.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("all_of_everything", "mapletree"));
		// A failed lookup leaves the field null, so the next call tries again rather than keeping
		// the failure.
		if (template == null)
			return false;
		// nextInt(3) gives 0 to 2, so there are one to three tries. random and context.m_159776_()
		// are the same object, so every draw in this method comes from one stream.
		int count = context.m_159776_().nextInt(3) + 1;
		for (int index = 0; index < count; index++) {
			// Offsets run from 0 to 15: with an origin x of 32, i lands between 32 and 47.
			int i = chunkCornerX + random.nextInt(16);
			int k = chunkCornerZ + random.nextInt(16);
			// Taking one below the OCEAN_FLOOR_WG height makes j address the ground block that the
			// base check reads; spawnTo then goes one higher, back at that height.
			int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
			if (base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_())) {
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// A try counts only when the template call reports success, and a failed try does
				// not stop the remaining ones. Mirror and rotation are drawn again for each try,
				// and the same random goes into both the settings and the call.
				if (template.m_74536_(world, spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					retval = true;
			}
		}
		return retval;
	}
}
