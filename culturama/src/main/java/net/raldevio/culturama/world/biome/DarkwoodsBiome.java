/*
 * Builds the Darkwoods biome and registers its parts with Forge. createBiome assembles the biome
 * from a shared surface builder, three custom vegetal features, default feature groups and a spawn
 * list. Each custom feature passes through register, which records it in CONFIGURED_FEATURES and
 * hands it back unchanged to the builder chain. init then registers the surface builder and every
 * recorded feature, and adds the biome to Forge's COOL list. Only createBiome fills the map, so it
 * must run before init or no features are registered.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.raldevio.culturama.init.CulturamaModBiomes;
import net.raldevio.culturama.init.CulturamaModBlocks;

public class DarkwoodsBiome {
	/**
	 * One shared instance: createBiome gives it to the generation builder and init registers the
	 * same object as culturama:darkwoods. Blocks.f_50440_ is the top material, and DARKSTONE is
	 * both the under and the underwater material.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), CulturamaModBlocks.DARKSTONE.m_49966_(), CulturamaModBlocks.DARKSTONE.m_49966_()));

	public static Biome createBiome() {
		// "culturama:ghouls" splits at the colon into namespace culturama and path ghouls. The
		// Music carries 12000 and 24000 as its delay bounds, and 0.005F is the probability of the
		// ambient particle setting.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-15130574).m_48037_(-15130574).m_48040_(-13421773).m_48043_(-14671840).m_48045_(-14671840).m_48021_(new Music(new SoundEvent(new ResourceLocation("culturama:ghouls")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// Trunks are 5 to 7 blocks tall: StraightTrunkPlacer adds a random 0 to 2 to the base of 5
		// and nothing for the third argument. Placement makes 3 attempts, plus 1 more with chance
		// 0.1, so 3 or 4 trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				DarkwoodsBiome.register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(CulturamaModBlocks.DARKWOOD.m_49966_()), new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(CulturamaModBlocks.DARK_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The noise-dependent count is 5 where the sampled noise is below -0.8, and 4 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, DarkwoodsBiome.register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, DarkwoodsBiome.register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		// These default groups go into the same builder after the three custom features, so in any
		// step they share, the custom features come earlier in the list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes type, weight, and minimum and maximum group size. This is the only
		// CREATURE entry, so its weight of 15 has nothing to compete with.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 15, 1, 3));
		// Monster weights total 10+16+15+20 = 61. The f_20497_ entry, for example, wins 20/61,
		// about a third, of the monster picks here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 16, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("culturama", "darkwoods"), DarkwoodsBiome.SURFACE_BUILDER);
		// HashMap order is unspecified, so the order in which features are registered is not
		// fixed. If createBiome has not run, the map is empty and nothing is registered.
		DarkwoodsBiome.CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is rebuilt from the name that the biome registry lookup returns for
		// CulturamaModBiomes.DARKWOODS. Weight 4 is relative to the other COOL entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CulturamaModBiomes.DARKWOODS)), 4));
	}

	/**
	 * register fills this map and init reads it. Putting an existing name again replaces the
	 * earlier feature, so a second createBiome call leaves only its own instances.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature so init() can register it under a biome-specific name.
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// "trees" becomes culturama:trees_darkwoods. The suffix keeps it apart from the same short
		// names used by other biomes.
		DarkwoodsBiome.CONFIGURED_FEATURES.put(new ResourceLocation("culturama", name + "_darkwoods"), configuredFeature);
		// Returning the argument lets the call sit inline inside m_47842_, so the feature is both
		// added to this biome and queued for init.
		return configuredFeature;
	}
}
