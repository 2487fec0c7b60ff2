/*
 * Builds the maple forest biome and tags it as a forest in Forge's biome dictionary. It has no
 * custom tree: its vegetation is custom grass and flowers plus three default feature groups, and
 * bears and ducks are its only spawns. PARAMETER_POINT keeps the climate ranges paired with this
 * biome.
 */
package net.mcreator.allofeverything.world.biome;

import java.util.List;

import net.mcreator.allofeverything.init.AllOfEverythingModBiomes;
import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MapleForestBiome {
	/**
	 * Five parameters are two-bound ranges 8/7 wide (about 1.1429), for example -0.7714286 to
	 * 0.37142858. One is the single value 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7714286F, 0.37142858F),
			Climate.Parameter.m_186822_(-0.5714286F, 0.5714286F), Climate.Parameter.m_186822_(-0.061428573F, 1.0814285F),
			Climate.Parameter.m_186822_(0.22857143F, 1.3714286F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.57413495F, 0.5687222F),
			0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-16737997).m_48045_(-16737997).m_48018_();
		BiomeGenerationSettings.Builder biomegen = new BiomeGenerationSettings.Builder();
		// The grass count follows a noise value: 5 placements below -0.8, otherwise 4.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:grass_maple_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four flower positions per chunk, each kept with a 1 in 32 chance, give about 0.125
		// patches per chunk.
		biomegen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:flower_maple_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomegen);
		BiomeDefaultFeatures.m_126814_(biomegen);
		BiomeDefaultFeatures.m_126771_(biomegen);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights total 25, so a creature pick from this list gives a brown bear 10/25 = 40%
		// of the time, in groups of 1 to 2. Ducks get the other 60%, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AllOfEverythingModEntities.BROWN_BEAR.get(), 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AllOfEverythingModEntities.DUCK.get(), 15, 1, 4));
		// The spawn and generation builders are built here, so every entry must be added before
		// this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.2F).m_47611_(0.5F)
				.m_47603_(biomeeffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomegen.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is derived from the built-in registry's id for the MAPLE_FOREST biome object, so
		// this needs that biome registered first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(AllOfEverythingModBiomes.MAPLE_FOREST.get())), BiomeDictionary.Type.FOREST);
	}
}
