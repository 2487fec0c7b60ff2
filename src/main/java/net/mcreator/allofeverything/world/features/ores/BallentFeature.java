/*
 * Generates veins of the BALLENT block only in the all_of_everything:persperalm dimension,
 * replacing only the block listed in the nested rule test. feature() builds the feature, its
 * configured holder and its placed holder and stores all three in static fields. placedFeature()
 * only reads them, so it returns null until feature() has run. During placement the overridden
 * m_142674_ checks the dimension before handing off to OreFeature.
 */
package net.mcreator.allofeverything.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BallentFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three fields with new objects, so earlier holders are no
	 * longer reachable from here.
	 */
	public static BallentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BallentFeature();
		// Pairs the shared rule-test singleton with the state taken from BALLENT and a vein size
		// of 4, under the id all_of_everything:ballent.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:ballent", FEATURE,
				new OreConfiguration(BallentFeatureRuleTest.INSTANCE, AllOfEverythingModBlocks.BALLENT.get().m_49966_(), 4));
		// Six attempts per chunk, spread across the chunk square, with heights between anchors 0
		// and 64, then filtered by biome. The placed holder reuses the configured id.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:ballent", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ compares the level's key against this one-entry set, so adding keys here widens
	 * where veins appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm")));

	public BallentFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BallentFeatureRuleTest extends RuleTest {
		/**
		 * The codec always yields this same object, so a decoded target shares its cached
		 * base_blocks.
		 */
		static final BallentFeatureRuleTest INSTANCE = new BallentFeatureRuleTest();
		private static final Codec<BallentFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BallentFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup. m_7319_ returns the same CUSTOM_MATCH, so the
			// id registered here is the one tied to this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("all_of_everything:ballent_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first match call rather than at class load. The random argument never
			// affects the result.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
