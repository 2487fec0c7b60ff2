/*
 * Builds the coast redwood forest biome: a climate target point, six visual integer settings,
 * three vegetation features plus shared default feature sets, and one creature spawn entry.
 * createBiome fills a generation builder and a spawn builder first and builds them only when it
 * hands them to the Biome builder, so every feature has to be added before that final call. The
 * tree feature uses the mod's log and leaf blocks and two of the mod's tree decorators.
 */
package net.mcreator.allofeverything.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.mcreator.allofeverything.world.features.treedecorators.CoastRedwoodForestLeaveDecorator;
import net.mcreator.allofeverything.world.features.treedecorators.CoastRedwoodForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CoastRedwoodForestBiome {
	/**
	 * Takes seven arguments: six climate axes, then an offset of 0. The fifth axis is a single
	 * value, 0, and the other five are ranges. The first two ranges are symmetric around zero and
	 * about 0.97 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.4857143F, 0.4857143F), Climate.Parameter.m_186822_(-0.4857143F, 0.4857143F),
			Climate.Parameter.m_186822_(0.024285715F, 0.9957143F), Climate.Parameter.m_186822_(0.31428573F, 1.2857143F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.1265271F, -0.15509853F), 0);

	public static Biome createBiome() {
		// The six packed integer settings, some of them negative, are passed through as given, and
		// m_48018_ builds the effects object from them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(-10661453).m_48040_(7972607).m_48043_(10387789).m_48045_(-12490227).m_48018_();
		// Features added to one decoration step keep their call order, so the tree is placed
		// before the grass and the flowers in the vegetation step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 9 to 25 blocks tall (9 plus up to 2 plus up to 14), and the foliage crown is
		// 3 or 4 high. There are four attempts per chunk, each spread within the chunk and dropped
		// where water covers the surface. BiomeFilter comes last so the final position is the one
		// checked. The same ID names the configured and placed feature, which live in separate
		// registries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:tree_coast_redwood_forest",
						FeatureUtils.m_206488_("all_of_everything:tree_coast_redwood_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												AllOfEverythingModBlocks.COAST_RED_WOOD_LOG.get().m_49966_()),
										new GiantTrunkPlacer(9, 2, 14),
										BlockStateProvider.m_191384_(
												AllOfEverythingModBlocks.COAST_RED_WOOD_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
												CoastRedwoodForestLeaveDecorator.INSTANCE,
												CoastRedwoodForestTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement chooses the count from surface noise: noise below -0.8
		// gives 5 grass attempts per chunk, and any other value gives 2. Each attempt is then
		// spread within the chunk and checked against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:grass_coast_redwood_forest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts per chunk each pass RarityFilter with a chance of 1 in 32, which averages
		// 4 / 32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:flower_coast_redwood_forest",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three shared feature sets append to the same builder, so they must run before
		// m_47831_ below turns it into settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The firefly is the only CREATURE entry, so whenever that category spawns it is the one
		// chosen. Its weight of 20 matters only relative to other entries, and each group has 4 to
		// 58 members.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				AllOfEverythingModEntities.FIREFLY.get(), 20, 4, 58));
		// Sets rain, the FOREST category and two float settings of 0.5F, then attaches the
		// effects, spawn settings and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
