/*
 * Builds the grey birch forest biome and tags it as a forest in Forge's biome dictionary.
 * createBiome fills three builders in turn: visual effects, generation settings and mob spawns. It
 * then joins them into one rainy biome of category FOREST. The generation settings hold a custom
 * tree, grass and flowers, followed by two default feature groups. PARAMETER_POINT keeps the
 * climate ranges paired with this biome.
 */
package net.mcreator.allofeverything.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.allofeverything.init.AllOfEverythingModBiomes;
import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.mcreator.allofeverything.world.features.treedecorators.GreyBirchForestLeaveDecorator;
import net.mcreator.allofeverything.world.features.treedecorators.GreyBirchForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class GreyBirchForestBiome {
	/**
	 * Five of the six parameters are two-bound ranges and one is the single value 0, followed by
	 * an offset of 0. Each range here is exactly 1.0 wide, for example -0.3 to 0.7 and 0.16198048
	 * to 1.1619805.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3F, 0.7F),
			Climate.Parameter.m_186822_(-0.9F, 0.1F), Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.5F, 1.5F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.16198048F, 1.1619805F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(-7226023).m_48018_();
		BiomeGenerationSettings.Builder biomegen = new BiomeGenerationSettings.Builder();
		// The tree uses one id for both its configured and its placed feature, so that id must
		// stay unique to this biome. Trunks are straight GREY_BIRCH_LOG columns of 9 blocks plus a
		// random 0 to 2 plus 0, so 9 to 11 tall, topped by a GREY_BIRCH_LEAVES blob of radius 2
		// and height 3. Both decorators run on every tree. Placement tries 10 spots per chunk and
		// spreads them across it. It drops any spot with water over the surface or where the given
		// block could not survive, and keeps only spots in this biome.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:tree_grey_birch_forest", FeatureUtils.m_206488_("all_of_everything:tree_grey_birch_forest",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(AllOfEverythingModBlocks.GREY_BIRCH_LOG.get().m_49966_()), new StraightTrunkPlacer(9, 2, 0),
								BlockStateProvider.m_191384_(AllOfEverythingModBlocks.GREY_BIRCH_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(GreyBirchForestLeaveDecorator.INSTANCE, GreyBirchForestTrunkDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows a noise value: 5 placements where the noise falls below -0.8,
		// otherwise 4.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:grass_grey_birch_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four flower positions per chunk, each kept with a 1 in 32 chance, give about 0.125
		// patches per chunk on average.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:flower_grey_birch_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The two default feature groups are added after the custom vegetation, so in any step
		// they share with it they come later in the list.
		BiomeDefaultFeatures.m_194720_(biomegen);
		BiomeDefaultFeatures.m_126814_(biomegen);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Fireflies are the only creature spawn: weight 20, in groups of 25 to 40.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AllOfEverythingModEntities.FIREFLY.get(), 20, 25, 40));
		// Both the spawn builder and the generation builder are built here, so every entry must be
		// added to them before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.8F).m_47611_(0.3F)
				.m_47603_(biomeeffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomegen.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key comes from the id that the built-in registry holds for the GREY_BIRCH_FOREST
		// biome object, so this must run after that biome is registered; the key is then given the
		// FOREST type.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(AllOfEverythingModBiomes.GREY_BIRCH_FOREST.get())), BiomeDictionary.Type.FOREST);
	}
}
