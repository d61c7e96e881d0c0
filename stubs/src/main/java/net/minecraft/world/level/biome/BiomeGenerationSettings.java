// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings; not the game. Keeps the surface
// builder, the features of each generation step (indexed by the step's ordinal) and the structure starts.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Holds no carvers, flower features or feature set, all of which the game's settings keep.
 */
public class BiomeGenerationSettings {
	// The game's empty settings hold the "nope" surface builder; the stand-in's hold none.
	public static final BiomeGenerationSettings f_47777_ = new BiomeGenerationSettings(() -> null, List.of(), List.of());

	private final Supplier<ConfiguredSurfaceBuilder<?>> f_47779_;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47781_;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47782_;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts) {
		this.f_47779_ = surfaceBuilder;
		this.f_47781_ = features;
		this.f_47782_ = structureStarts;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> m_47796_() {
		return f_47782_;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return f_47781_;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return f_47779_;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47829_ = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.f_47826_ = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			this.m_47832_(step.ordinal());
			this.f_47828_.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			this.f_47829_.add(() -> structure);
			return this;
		}

		protected void m_47832_(int step) {
			while (this.f_47828_.size() <= step)
				this.f_47828_.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47826_.orElseThrow(() -> new IllegalStateException("Missing surface builder")),
					f_47828_.stream().map(List::copyOf).toList(), List.copyOf(f_47829_));
		}
	}
}
