/*
 * Builds the Eternal Frozen Mountains biome and registers its parts with Forge. createBiome
 * assembles snowy settings with ambient sounds, three custom vegetal features, default feature
 * groups and a single ambient spawn. register records each custom feature in CONFIGURED_FEATURES
 * and returns it to the builder chain. init registers the surface builder and the recorded
 * features, tags the biome in BiomeDictionary and adds it to Forge's ICY list. createBiome must
 * have run first for any feature to be registered.
 */
package net.raldevio.culturama.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.raldevio.culturama.init.CulturamaModBiomes;
import net.raldevio.culturama.init.CulturamaModBlocks;

public class EternalFrozenMountainsBiome {
	/**
	 * createBiome and init share this one instance. Blocks.f_50127_ is the top material, and
	 * FROSTONE is both the under and the underwater material.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50127_.m_49966_(), CulturamaModBlocks.FROSTONE.m_49966_(), CulturamaModBlocks.FROSTONE.m_49966_()));

	public static Biome createBiome() {
		// Separate sound locations feed the ambient loop and the ambient additions. The additions
		// setting uses 0.0111D as its per-tick chance of playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2424833).m_48034_(-15174695).m_48037_(-15174695).m_48040_(-2424833).m_48043_(-2960686).m_48045_(-2960686)
				.m_48023_(new SoundEvent(new ResourceLocation("culturama:frostmountains.ambiance"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("culturama:frostmountains.wind")), 0.0111D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("culturama:frozen_dream")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.009F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		// GiantTrunkPlacer(13, 2, 14) gives trunk heights from 13 to 13+2+14 = 29. The crown
		// height of the foliage comes from UniformInt over 3 and 4. Placement makes 1 attempt,
		// plus 1 more with chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				EternalFrozenMountainsBiome.register("trees",
					Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14), new SimpleStateProvider(Blocks.f_50051_.m_49966_()),
							new SimpleStateProvider(Blocks.f_50747_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
							new TwoLayersFeatureSize(1, 1, 2)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
					.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The count is 5 where the sampled noise is below -0.8, and 4 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				EternalFrozenMountainsBiome.register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				EternalFrozenMountainsBiome.register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These default groups are appended after the custom features, so the custom ones come
		// first in any step they share.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// This is the only AMBIENT entry, so f_147035_ is chosen for every ambient spawn here, in
		// groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 8, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47593_(3.5F).m_47607_(0.2F).m_47609_(0.02F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("culturama", "eternal_frozen_mountains"), EternalFrozenMountainsBiome.SURFACE_BUILDER);
		// Iteration order is unspecified. If createBiome has not run, the map is empty and nothing
		// is registered.
		EternalFrozenMountainsBiome.CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The same ResourceKey is computed again for BiomeManager. Both calls must name
		// ETERNAL_FROZEN_MOUNTAINS, or the tags and the ICY entry would apply to different biomes.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CulturamaModBiomes.ETERNAL_FROZEN_MOUNTAINS)), BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.COLD);
		// Weight 7 is relative to the other ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CulturamaModBiomes.ETERNAL_FROZEN_MOUNTAINS)), 7));
	}

	/**
	 * Duplicate names overwrite the earlier entry, so a repeated createBiome call leaves only its
	 * latest instances here for init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature so init() can register it under a biome-specific name.
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// "grass" becomes culturama:grass_eternal_frozen_mountains, which cannot clash with
		// culturama:grass_darkwoods in BuiltinRegistries.f_123861_.
		EternalFrozenMountainsBiome.CONFIGURED_FEATURES.put(new ResourceLocation("culturama", name + "_eternal_frozen_mountains"), configuredFeature);
		// Returning the argument lets the call wrap the feature inline in the builder chain.
		return configuredFeature;
	}
}
