// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private final Optional<SoundEvent> ambientLoopSoundEvent;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	private final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientParticleSettings = builder.ambientParticleSettings;
		this.ambientLoopSoundEvent = builder.ambientLoopSoundEvent;
		this.ambientMoodSettings = builder.ambientMoodSettings;
		this.ambientAdditionsSettings = builder.ambientAdditionsSettings;
		this.backgroundMusic = builder.backgroundMusic;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticleSettings = Optional.empty();
		private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
		private Optional<AmbientMoodSettings> ambientMoodSettings = Optional.empty();
		private Optional<AmbientAdditionsSettings> ambientAdditionsSettings = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = Optional.of(foliageColorOverride);
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = Optional.of(grassColorOverride);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			this.ambientParticleSettings = Optional.of(ambientParticleSettings);
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = Optional.of(ambientLoopSoundEvent);
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			this.ambientMoodSettings = Optional.of(ambientMoodSettings);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			this.ambientAdditionsSettings = Optional.of(ambientAdditionsSettings);
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = Optional.of(backgroundMusic);
			return this;
		}

		/**
		 * The host's builder throws IllegalStateException when the fog, water, water fog or sky
		 * colour was never set; this one has no such check and builds with 0 for each unset
		 * colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
