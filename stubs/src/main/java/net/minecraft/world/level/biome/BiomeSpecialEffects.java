// Stand-in for Minecraft 1.17.1's BiomeSpecialEffects: holds the builder it was built from.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(Builder settings) {
	public static class Builder {
		public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		public SoundEvent ambientLoop;
		public AmbientMoodSettings mood;
		public AmbientAdditionsSettings additions;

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

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoop) {
			this.ambientLoop = ambientLoop;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			this.mood = mood;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			this.additions = additions;
			return this;
		}

		/**
		 * Unset colours stay 0 here; the game's builder throws IllegalStateException when the fog,
		 * water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
