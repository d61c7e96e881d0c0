/*
 * Builds another custom biome and registers it the same way. createBiome() assembles sound-heavy
 * effects, a surface from vanilla block states, three vegetation features and a mixed creature and
 * monster spawn list. Each vegetation feature goes through register(), which fills
 * CONFIGURED_FEATURES, and init() later registers those features, the shared SURFACE_BUILDER and a
 * Forge warm-biome entry. createBiome() has to run before init(), or the feature map is still
 * empty when init() reads it.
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
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.raldevio.culturama.init.CulturamaModBiomes;
import net.raldevio.culturama.init.CulturamaModBlocks;

public class NarukamianPeaksBiome {
    /**
     * The same object is attached in createBiome() and registered in init() as
     * "culturama:narukamian_peaks". The second and third slots take the same block state.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
        Blocks.f_50440_.m_49966_(),
        Blocks.f_50493_.m_49966_(),
        Blocks.f_50493_.m_49966_()));

    /**
     * Each call rebuilds the three registered features, and HashMap.put replaces the earlier
     * entries under the same keys.
     */
    public static Biome createBiome() {
        // The additions sound uses a tick chance of 0.0111, which is about once every 90 ticks on
        // average. The music waits 12000 to 24000 ticks, 10 to 20 minutes, and may replace music
        // already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF9F2ED3)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0xFF9F2ED3)
                .m_48043_(0xFF246EFF)
                .m_48045_(0xFF5900FF)
                .m_48023_(new SoundEvent(new ResourceLocation("culturama:inazumian_ambience")))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("culturama:inazumian_ambiance.additions")), 0.0111D))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("culturama:narukami_music")), 12000, 24000, true))
                .m_48018_();


        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

        // ForkingTrunkPlacer(6, 2, 2) adds two separate random parts of 0 to 2 each, so trunks are
        // 6 to 10 blocks tall. The frequency decorator gives 1 try with a 0.1 chance of 1 extra,
        // so trees are sparse at 1 or 2.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("trees", Feature.f_65760_
                        .m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(CulturamaModBlocks.OTOGI_LOG.m_49966_()),
                                new ForkingTrunkPlacer(6, 2, 2),
                                new SimpleStateProvider(CulturamaModBlocks.OTOGI_LEAVES.m_49966_()),
                                new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
                                new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                                new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));

        // Where the noise is below -0.8 it places 5 grass patches, and elsewhere it places 3.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("grass", Feature.f_65763_
                        .m_65815_(Features.Configs.f_127066_)
                        .m_7679_(Features.Decorators.f_127092_)
                        .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3)))));

        // The flower entry reuses a vanilla config but is wrapped anew, so it is registered as
        // "culturama:flower_narukamian_peaks".
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
                        .m_7679_(Features.Decorators.f_127090_)
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_64158_(2)));

        // These default groups bypass register(), so init() does not register them.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);


        // MONSTER weights sum to 100+100+5+5 = 210, so each 100-weight entry takes about 48% of
        // monster picks and each 5-weight entry about 2%. CREATURE weights sum to 10+15+18 = 43.
        MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 18, 1, 5));


        // The settings builders are built only here, so any spawn or feature must be added to them
        // before this point.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47593_(5.0f)
                .m_47607_(0.2f)
                .m_47609_(0.3f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The biome's ResourceKey comes from looking up CulturamaModBiomes.NARUKAMIAN_PEAKS in a
     * registry. It joins the WARM list with weight 3, which is relative to the other entries
     * there.
     */
    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("culturama", "narukamian_peaks"), SURFACE_BUILDER);
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CulturamaModBiomes.NARUKAMIAN_PEAKS)), 3));
    }

    /**
     * Keys are unique, so a repeated name keeps the last feature, and iteration order in init()
     * does not follow call order.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    // Collects the feature so init() can register it under a biome-specific name
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // For example, "trees" becomes "culturama:trees_narukamian_peaks", which stays distinct
        // from other biomes' "trees" entries.
        CONFIGURED_FEATURES.put(new ResourceLocation("culturama", name + "_narukamian_peaks"), configuredFeature);
        // Handing back the same instance lets register() wrap a feature inline where it is added.
        return configuredFeature;
    }
}
