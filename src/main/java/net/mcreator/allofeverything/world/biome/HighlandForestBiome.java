/*
 * Builds the highland forest biome and tags it as a forest in Forge's biome dictionary.
 * createBiome fills an effects builder, which includes ambient particles, a generation builder and
 * a spawn builder in turn, then joins them into one rainy biome of category FOREST. The generation
 * settings hold a giant-trunk tree, dense grass and flowers, then three default feature groups.
 * PARAMETER_POINT keeps the climate ranges paired with this biome.
 */
package net.mcreator.allofeverything.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.allofeverything.init.AllOfEverythingModBiomes;
import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.world.features.treedecorators.HighlandForestLeaveDecorator;
import net.mcreator.allofeverything.world.features.treedecorators.HighlandForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraftforge.common.BiomeDictionary;

public class HighlandForestBiome {
	/**
	 * Five parameters are two-bound ranges and one is the single value 0, with an offset of 0.
	 * Every range is 2/7 wide (about 0.2857), for example -0.14285715 to 0.14285715 and 0.07329421
	 * to 0.3590085.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.07329421F, 0.3590085F), 0);

	public static Biome createBiome() {
		// Most of the integers passed here are negative. Alongside them, ambient particle settings
		// with a probability of 0.015 are attached before the effects are built.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(-52).m_48034_(-6710785).m_48037_(-3355393)
				.m_48040_(-52).m_48043_(-13408768).m_48045_(-16737997)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.015f)).m_48018_();
		BiomeGenerationSettings.Builder biomegen = new BiomeGenerationSettings.Builder();
		// One id names both the configured and the placed tree. The giant trunk of HIGHLAND_LOGS
		// is 10 blocks plus a random 0 to 2 plus a random 0 to 14, so 10 to 26 tall.
		// HIGHLAND_LEAVES form a mega pine crown with radius 0, offset 0 and a crown height drawn
		// between 3 and 4. Both decorators run on every tree. Four spots per chunk are tried and
		// spread across it. A spot is dropped if water lies over the surface or the given block
		// could not survive there, and only spots inside this biome are kept.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:tree_highland_forest", FeatureUtils.m_206488_("all_of_everything:tree_highland_forest",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(AllOfEverythingModBlocks.HIGHLAND_LOGS.get().m_49966_()), new GiantTrunkPlacer(10, 2, 14),
								BlockStateProvider.m_191384_(AllOfEverythingModBlocks.HIGHLAND_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(HighlandForestLeaveDecorator.INSTANCE, HighlandForestTrunkDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows a noise value: 5 placements where the noise is below -0.8,
		// otherwise 15, so most of the biome gets the larger count.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:grass_highland_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Six flower positions per chunk, each kept with a 1 in 32 chance, give about 0.19 patches
		// per chunk on average.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:flower_highland_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Three default feature groups follow the custom vegetation, so they sit after it in any
		// step they share.
		BiomeDefaultFeatures.m_194720_(biomegen);
		BiomeDefaultFeatures.m_126814_(biomegen);
		BiomeDefaultFeatures.m_126771_(biomegen);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three creature entries all have weight 20, so each is picked a third of the time.
		// Their group sizes are 1 to 4, 1 to 3 and 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 4));
		// The spawn and generation builders are built at this point, so all their entries must be
		// added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(biomeeffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomegen.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is derived from the built-in registry's id for the HIGHLAND_FOREST biome object,
		// so this needs that biome registered first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(AllOfEverythingModBiomes.HIGHLAND_FOREST.get())), BiomeDictionary.Type.FOREST);
	}
}
