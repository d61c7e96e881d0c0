/*
 * Builds the Dark Rock Desert biome and registers its world-generation pieces, in the same shape
 * as BlackDesertBiome. createBiome records one sugar cane patch through register and puts together
 * effects, surface, spawns and climate. init registers the surface builder under
 * culturama:dark_rock_desert, each recorded feature and a weight-4 desert entry with BiomeManager.
 * It differs from the black desert in its darkstone subsurface, its colours with no music, a
 * single sugar cane count, its spawns and two terrain values.
 */
package net.raldevio.culturama.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.raldevio.culturama.init.CulturamaModBiomes;
import net.raldevio.culturama.init.CulturamaModBlocks;

/**
 * A desert whose sand lies on darkstone; StrangeOreFeature turns some of that darkstone into
 * strange ore. createBiome() must run before init().
 */
public class DarkRockDesertBiome {
	// Top layer end sand, darkstone below it and under water. Shared with init().
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(CulturamaModBlocks.ENDSAND.m_49966_(), CulturamaModBlocks.DARKSTONE.m_49966_(), CulturamaModBlocks.DARKSTONE.m_49966_()));

	public static Biome createBiome() {
		// The colours use the same packed form as BlackDesertBiome (-12829636 is 0xFF3C3C3C);
		// unlike that biome, no music is set here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12829636).m_48034_(-14671840).m_48037_(-15130574).m_48040_(-11711155).m_48043_(-9868951).m_48045_(-9868951).m_48018_();
		// SURFACE_BUILDER is the same instance that init registers, so the biome and the registry
		// entry refer to one object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// A count of 1 is half of BlackDesertBiome's 2; register files the patch under the
		// _dark_rock_desert suffix, so both biomes' patches can be registered side by side.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, DarkRockDesertBiome.register("patch_sugar_cane",
				Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));
		// These are the same two default feature groups that BlackDesertBiome adds.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Equal weights of 100 split monster spawns about evenly between the two types; the second
		// comes in smaller groups, 1 to 2 instead of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 2));
		// Rainless, desert category, temperature 2.0F and no downfall, as in BlackDesertBiome;
		// only the two terrain values differ, 0.2F and 0.1F against 0.125F and 0.05F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.2F).m_47607_(0.1F).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("culturama", "dark_rock_desert"), DarkRockDesertBiome.SURFACE_BUILDER);
		// Only features already in CONFIGURED_FEATURES are registered, in hash order rather than
		// the order they were added.
		DarkRockDesertBiome.CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The desert entry has weight 4, the same as BlackDesertBiome, so Forge favours neither
		// biome; it needs DARK_ROCK_DESERT already in the built-in biome registry.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CulturamaModBiomes.DARK_ROCK_DESERT)), 4));
	}

	/**
	 * Filled by register and read by init; a repeated name replaces the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// "patch_sugar_cane" becomes culturama:patch_sugar_cane_dark_rock_desert.
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Returns the feature it stored, so the call can sit inline where the patch is added.
		DarkRockDesertBiome.CONFIGURED_FEATURES.put(new ResourceLocation("culturama", name + "_dark_rock_desert"), configuredFeature);
		return configuredFeature;
	}
}
