/*
 * Builds one custom biome and hooks it into world generation. createBiome() assembles effects,
 * surface blocks, structures, vegetation and mob spawns through builder chains. Each feature it
 * configures itself passes through register(), which stores it in CONFIGURED_FEATURES. init() then
 * registers the shared SURFACE_BUILDER and every collected feature, and adds the biome to Forge's
 * warm biome list. Only createBiome() fills the map, so it must run before init(); otherwise
 * init() registers no features.
 */
package net.raldevio.culturama.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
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
import net.raldevio.culturama.init.CulturamaModParticles;

public class EtherealWoodsBiome {
    /**
     * One instance is shared by createBiome(), which attaches it to the generation settings, and
     * init(), which registers it as "culturama:ethereal_woods". It takes the custom grass state
     * first and the custom dirt state for both later slots.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
        CulturamaModBlocks.ETHEREAL_GRASS.m_49966_(),
        CulturamaModBlocks.ETHEREAL_DIRT.m_49966_(),
        CulturamaModBlocks.ETHEREAL_DIRT.m_49966_()));
    
    /**
     * Each call returns a new Biome and rebuilds all five features passed to register(). Because
     * their keys repeat, the HashMap overwrites earlier entries, so init() registers the instances
     * from the most recent call.
     */
    public static Biome createBiome() {
        // The Music entry waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at
        // 20 ticks per second, and its true flag lets it replace music already playing. The
        // ambient particle setting uses a probability of 0.005.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFFFCCFF)
                .m_48034_(0xFFFF33FF)
                .m_48037_(0xFFFF00FF)
                .m_48040_(0xFFFFCCFF)
                .m_48043_(0xFFF886FF)
                .m_48045_(0xFFFFE25F)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("culturama:ethereal_music")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(CulturamaModParticles.FIREFLY, 0.005f))
                .m_48018_();


        // Starting from SURFACE_BUILDER keeps the biome's surface tied to the object that init()
        // registers.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

        // These structure entries come straight from StructureFeatures, so they skip register()
        // and are never added to CONFIGURED_FEATURES.
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

        // The StraightTrunkPlacer(5, 2, 0) trunk grows 5 blocks plus 0 to 2 more, so 5 to 7
        // blocks. The foliage blob has radius 2 and height 3. The frequency decorator gives 5
        // tries with a 0.1 chance of 1 extra, so 5 or 6.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("trees", Feature.f_65760_
                        .m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(CulturamaModBlocks.ETHEREAL_LOG.m_49966_()),
                                new StraightTrunkPlacer(5, 2, 0),
                                new SimpleStateProvider(CulturamaModBlocks.ETHEREAL_LEAVES.m_49966_()),
                                new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())

                        .m_7679_(Features.Decorators.f_127091_)
                        .m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1f, 1)))));

        // The noise decorator compares noise with -0.8: where the noise is below that level it
        // places 5 patches, and elsewhere it places 4.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("grass", Feature.f_65763_
                        .m_65815_(Features.Configs.f_127066_)
                        .m_7679_(Features.Decorators.f_127092_)
                        .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));

        // The 0.3 is the probability value the feature reads from its configuration. The entry is
        // stored as "culturama:seagrass_ethereal_woods".
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, 
                register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(2)
                        .m_7679_(Features.Decorators.f_127093_)));

        // This entry and the sugar cane one reuse vanilla configs from Features.Configs. Wrapping
        // them in new ConfiguredFeature objects means they are registered again under this biome's
        // own names.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
                        .m_7679_(Features.Decorators.f_127090_)
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_64158_(3)));

        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("patch_sugar_cane", Feature.f_65763_
                        .m_65815_(Features.Configs.f_127073_)
                        .m_7679_(Features.Decorators.f_127092_)
                        .m_64158_(2)));

        // These default groups are added straight to the builder rather than through register(),
        // so init() registers none of them.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);


        // Spawn entries take (type, weight, min group, max group). The CREATURE weights sum to
        // 20+8+15+10+7 = 60, so the first entry wins about 20/60, one third, of the picks in that
        // category, in groups of 2 to 4.
        MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 8, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 3, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 10, 3, 5));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 7, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 15, 3, 6));


        // The effects, spawn settings and generation settings must all be complete here.
        // m_48381_() and m_47831_() build the two settings builders, so features added to them
        // after this point would not reach the biome.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47593_(0.1F)
                .m_47607_(0.3F)
                .m_47609_(0.3F)
                .m_47611_(0.3F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The steps run in this order: surface builder, collected features, biome entry. The
     * ResourceKey comes from looking up CulturamaModBiomes.ETHEREAL_WOODS in a registry. The 8 is
     * the biome's weight against the other WARM entries.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("culturama", "ethereal_woods"), SURFACE_BUILDER);
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CulturamaModBiomes.ETHEREAL_WOODS)), 8));
    }

    /**
     * A key used twice keeps only the later feature. HashMap iteration order is not defined, so
     * init() may register entries in a different order from the calls in createBiome().
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    // Collects the feature so init() can register it under a biome-specific name
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // For example, "trees" becomes "culturama:trees_ethereal_woods". The suffix keeps these
        // apart from other biomes' features that use the same short names.
        CONFIGURED_FEATURES.put(new ResourceLocation("culturama", name + "_ethereal_woods"), configuredFeature);
        // Returns its argument unchanged, so calls can nest inside the m_47842_ arguments.
        return configuredFeature;
    }
}
