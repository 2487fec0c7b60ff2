/*
 * Sets up tin ore generation. feature() creates the feature, a configured ore vein of TINORE
 * states with size 5 whose targets come from the private rule test, and a placed feature built
 * from CountPlacement with 20, InSquarePlacement, HeightRangePlacement between anchors made from 3
 * and 64, and BiomeFilter. The three static holders stay null until feature() runs, and
 * placedFeature() returns the last placed feature built. When a vein is placed, m_142674_ stops in
 * any level outside the persperalm dimension, and the rule test accepts only NICTOREAN blocks as
 * targets.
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

public class TinoreFeature extends OreFeature {
	/**
	 * Set only by feature(); each call creates a new instance and rebuilds both holders from it.
	 */
	public static TinoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:tinore", FEATURE,
				new OreConfiguration(TinoreFeatureRuleTest.INSTANCE, AllOfEverythingModBlocks.TINORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:tinore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; m_142674_ returns false for any level whose key is not in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm")));

	public TinoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// if not in generate dimensions, do not generate
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test that matches a block state only when its block is NICTOREAN. The MOD-bus
	 * subscription makes init run during common setup, which passes the type to the registry under
	 * the id tinore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TinoreFeatureRuleTest extends RuleTest {
		static final TinoreFeatureRuleTest INSTANCE = new TinoreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so the singleton survives
		 * serialization.
		 */
		private static final Codec<TinoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType's single method returns the codec; m_7319_ returns this same object, which
		 * ties the instance to the type registered in init.
		 */
		private static final RuleTestType<TinoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("all_of_everything:tinore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily so that NICTOREAN.get() is resolved at the first test, not when INSTANCE is
		 * created at class load; null means the list is not built yet.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AllOfEverythingModBlocks.NICTOREAN.get());
			// Compares the state's block rather than the full state, so any state of NICTOREAN
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
