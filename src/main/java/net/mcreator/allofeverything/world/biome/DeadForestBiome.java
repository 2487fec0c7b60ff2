/*
 * Builds the dead forest biome: a climate target point, visual settings, six vegetation-step
 * features and one creature spawn entry. Trees use Blocks.f_49999_ for the trunk and
 * Blocks.f_50016_ for the foliage, and mushrooms, huge mushrooms and two disk features fill out
 * the step. The generation and spawn builders are filled first and built only inside the final
 * Biome builder call, which sets no precipitation and BiomeCategory.NONE.
 */
package net.mcreator.allofeverything.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeadForestBiome {
	/**
	 * Uses the same layout as the coast redwood point: five ranges, a fixed 0 on the fifth axis
	 * and an offset of 0. Here the second range is negative, from -1.2857 to -0.7143, and mirrors
	 * the first.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.71428573F, 1.2857143F), Climate.Parameter.m_186822_(-1.2857143F, -0.71428573F),
			Climate.Parameter.m_186822_(0.2242857F, 0.79571426F), Climate.Parameter.m_186822_(0.51428574F, 1.0857143F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.028725041F, 0.5427035F), 0);

	public static Biome createBiome() {
		// Three values each appear twice: -7168361, -16040672 and -8489984 each fill two of the
		// six settings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7168361).m_48034_(-16040672)
				.m_48037_(-16040672).m_48040_(-7168361).m_48043_(-8489984).m_48045_(-8489984).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) adds a random 0 to 2 and a random 0 to 0 to the base of 8,
		// giving trunks 8 to 10 blocks tall. BlobFoliagePlacer puts a blob of radius 2 and height
		// 3 at the top with no offset. Six attempts per chunk pass through the same spread, water,
		// survival and biome filters used for the other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:tree_dead_forest",
						FeatureUtils.m_206488_("all_of_everything:tree_dead_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Brown and red mushrooms each get 5 attempts that pass RarityFilter once in 32, so each
		// kind averages about 5 / 32 ≈ 0.16 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:brown_mushroom_dead_forest",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:red_mushroom_dead_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so exactly one attempt per chunk reaches the
		// surface and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:mushrooms_huge_dead_forest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Places a disk of Blocks.f_49992_ with a radius of 2 to 6 and a half height of 2. It
		// replaces only blocks in one of the two listed target states, with five attempts per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:disk_sand_dead_forest", FeatureUtils.m_206488_(
						"all_of_everything:disk_sand_dead_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List
								.of(Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This disk differs from the previous one only in its block, a radius of 2 to 5 and six
		// attempts per chunk, and it uses the same two target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:disk_gravel_dead_forest", FeatureUtils.m_206488_(
						"all_of_everything:disk_gravel_dead_forest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List
								.of(Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Appends two shared feature sets before the builder is built; the coast redwood and
		// frosted boreal biomes also append m_126771_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only creature entry is EntityType.f_20479_, with weight 20 and groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 2));
		// Sets the float settings to 2.0F and 0.0F, unlike the 0.5F pair used in the coast redwood
		// forest.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
