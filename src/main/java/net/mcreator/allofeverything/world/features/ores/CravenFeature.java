/*
 * Places veins of the MARBLE block, but only in the dimension whose key is Level.f_46428_ and only
 * over the block named in the nested rule test. feature() creates the feature and stores the
 * feature, a configured holder under all_of_everything:marble and a placed holder in static
 * fields. placedFeature() only reads these fields, so it must be called after feature(). The
 * overridden m_142674_ filters by dimension and then defers to OreFeature.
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

public class CravenFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and a second call overwrites them with fresh objects.
	 */
	public static CravenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CravenFeature();
		// The configuration uses a vein size of 16, with the shared rule-test singleton as the
		// target and the state from MARBLE as the block placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:marble", FEATURE,
				new OreConfiguration(CravenFeatureRuleTest.INSTANCE, AllOfEverythingModBlocks.MARBLE.get().m_49966_(), 16));
		// Ten attempts per chunk between anchors -60 and 30. This uses a different height-range
		// builder from the other ores, so its vertical spread differs even over a similar
		// span.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-element set checked on every placement attempt, so any other dimension gets no marble.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CravenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation context. On a mismatch the method
		// returns false before any block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CravenFeatureRuleTest extends RuleTest {
		/**
		 * Singleton used both as the configuration's target and as the codec's only output, so
		 * every decoded copy is this same instance.
		 */
		static final CravenFeatureRuleTest INSTANCE = new CravenFeatureRuleTest();
		private static final Codec<CravenFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CravenFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type under all_of_everything:marble_match during common
			// setup. m_7319_ must keep returning this same CUSTOM_MATCH for the two to correspond.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("all_of_everything:marble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once, on the first test, and then reused. A state matches only when its block
			// is in this list, and the random argument is ignored.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
