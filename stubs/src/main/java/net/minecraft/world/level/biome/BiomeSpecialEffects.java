// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects; not the game. Holds the colors, sounds
// and particles its builder was given.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Has no grass color modifier, mood sound or getters, unlike the game, so nothing set here can be
 * read back.
 */
public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;
	private final Optional<AmbientParticleSettings> f_47934_;
	private final Optional<SoundEvent> f_47935_;
	private final Optional<AmbientAdditionsSettings> f_47937_;
	private final Optional<Music> f_47938_;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.f_47927_ = builder.f_48005_.orElseThrow(() -> new IllegalStateException("Missing 'fog' color."));
		this.f_47928_ = builder.f_48006_.orElseThrow(() -> new IllegalStateException("Missing 'water' color."));
		this.f_47929_ = builder.f_48007_.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color."));
		this.f_47930_ = builder.f_48008_.orElseThrow(() -> new IllegalStateException("Missing 'sky' color."));
		this.f_47931_ = builder.f_48009_;
		this.f_47932_ = builder.f_48010_;
		this.f_47934_ = builder.f_48012_;
		this.f_47935_ = builder.f_48013_;
		this.f_47937_ = builder.f_48015_;
		this.f_47938_ = builder.f_48016_;
	}

	public static class Builder {
		private OptionalInt f_48005_ = OptionalInt.empty();
		private OptionalInt f_48006_ = OptionalInt.empty();
		private OptionalInt f_48007_ = OptionalInt.empty();
		private OptionalInt f_48008_ = OptionalInt.empty();
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<Integer> f_48010_ = Optional.empty();
		private Optional<AmbientParticleSettings> f_48012_ = Optional.empty();
		private Optional<SoundEvent> f_48013_ = Optional.empty();
		private Optional<AmbientAdditionsSettings> f_48015_ = Optional.empty();
		private Optional<Music> f_48016_ = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.f_48005_ = OptionalInt.of(fogColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.f_48006_ = OptionalInt.of(waterColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.f_48007_ = OptionalInt.of(waterFogColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.f_48008_ = OptionalInt.of(skyColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			this.f_48009_ = Optional.of(foliageColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			this.f_48010_ = Optional.of(grassColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.f_48012_ = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent loopSound) {
			this.f_48013_ = Optional.of(loopSound);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings additions) {
			this.f_48015_ = Optional.of(additions);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.f_48016_ = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
