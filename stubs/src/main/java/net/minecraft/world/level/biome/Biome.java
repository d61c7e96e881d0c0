// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome; not the game. Holds what its builder was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the generation settings can be read back; the game also exposes climate, category and
 * effects.
 */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Precipitation precipitation;
	private final Biome.BiomeCategory category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects f_47443_;
	private final MobSpawnSettings f_47439_;
	private final BiomeGenerationSettings f_47438_;

	private Biome(Biome.BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.f_47443_ = builder.specialEffects;
		this.f_47439_ = builder.mobSpawnSettings;
		this.f_47438_ = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.category = category;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Depth, scale, temperature and downfall left unset stay 0 and pass here; the game's
			// builder requires them as well.
			if (precipitation == null || category == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}

	public static enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}
}
