/*
 * Places small veins of the TUNGESTEN_ORE block in the all_of_everything:persperalm dimension,
 * replacing only NICTOREAN blocks. feature() builds the feature plus configured and placed holders
 * under all_of_everything:tungesten_ore and keeps them in static fields. placedFeature() returns
 * null until feature() has run. The overridden m_142674_ rejects other dimensions and otherwise
 * defers to OreFeature.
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

public class TungestenOreFeature extends OreFeature {
	/**
	 * Shared static state written only by feature(). Repeated calls replace all three with new
	 * objects.
	 */
	public static TungestenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungestenOreFeature();
		// Vein size 5, with the nested singleton deciding which existing blocks may be replaced by
		// the state from TUNGESTEN_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("all_of_everything:tungesten_ore", FEATURE,
				new OreConfiguration(TungestenOreFeatureRuleTest.INSTANCE, AllOfEverythingModBlocks.TUNGESTEN_ORE.get().m_49966_(), 5));
		// A single attempt per chunk, at heights between anchors -60 and -9, with horizontal
		// spread and a biome filter, which makes this the sparsest of these ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("all_of_everything:tungesten_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-9)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from the all_of_everything:persperalm id. m_142674_ checks each placement
	 * against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("all_of_everything:persperalm")));

	public TungestenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TungestenOreFeatureRuleTest extends RuleTest {
		/**
		 * Only this one instance exists. The codec decodes to it, so base_blocks is shared by
		 * every use.
		 */
		static final TungestenOreFeatureRuleTest INSTANCE = new TungestenOreFeatureRuleTest();
		private static final Codec<TungestenOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TungestenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus during common setup. m_7319_ returns the same CUSTOM_MATCH
			// object registered under this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("all_of_everything:tungesten_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// NICTOREAN.get() is called on the first test rather than when the class loads, and
			// the list is then reused. The random argument never changes the answer.
			if (base_blocks == null) {
				base_blocks = List.of(AllOfEverythingModBlocks.NICTOREAN.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
