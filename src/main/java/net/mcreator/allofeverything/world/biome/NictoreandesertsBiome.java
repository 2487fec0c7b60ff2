/*
 * Builds this desert biome from scratch on each createBiome call. An effects object is made from
 * fixed colour ints and two sounds. A generation-settings builder gets two custom vegetal-step
 * features and then two BiomeDefaultFeatures groups, and a spawn builder gets one monster entry.
 * Biome.BiomeBuilder combines the three at the end, so both builders must be filled before the
 * final statement builds them.
 */
package net.mcreator.allofeverything.world.biome;

import java.util.List;

import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NictoreandesertsBiome {
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The effects are built once from fixed packed colour ints and two sounds: a mood sound
		// with tick delay 6000, search extent 8 and offset 2, and looping music that waits 12000
		// to 24000 ticks and replaces the music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10066330)
				.m_48034_(-16777114)
				.m_48037_(-16764007)
				.m_48040_(-10066330)
				.m_48043_(-6711040)
				.m_48045_(-6711040)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true))
				.m_48018_();
		// Vegetation patch with count 2, then a RarityFilter of 32, so each of the two positions
		// survives with a chance of one in 32. Survivors are spread within the chunk square and
		// kept only where the biome filter accepts them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:flower_nictoreandeserts", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A disk of Blocks.f_49994_ with a radius drawn uniformly from 2 to 5 and a half height of
		// 2. Its target list names NICTOREAN twice, so NICTOREAN is its only target. The disk is
		// tried three times per chunk, each spread within the square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("all_of_everything:disk_gravel_nictoreandeserts",
						FeatureUtils.m_206488_("all_of_everything:disk_gravel_nictoreandeserts", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(AllOfEverythingModBlocks.NICTOREAN.get().m_49966_(), AllOfEverythingModBlocks.NICTOREAN
												.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Vanilla default feature groups are added after the two custom features in the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Monster entry with spawn weight 20 and groups of 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 20, 1, 6));
		// Precipitation and category are both NONE; the floats 0.5 and 0, the effects, the built
		// spawns and the built generation settings complete the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
