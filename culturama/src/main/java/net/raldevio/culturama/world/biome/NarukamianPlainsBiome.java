/*
 * Builds one biome for the culturama namespace and hooks it into Forge. createBiome puts sky and
 * sound effects, a surface builder, tree, grass and flower features and mob spawns into a Biome.
 * init registers the surface builder, the gathered features and the biome's spawn entry. The two
 * methods share CONFIGURED_FEATURES: createBiome fills it through register, and init only
 * registers what is already there, so createBiome must run before init or the three features stay
 * out of the registry.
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.raldevio.culturama.init.CulturamaModBiomes;
import net.raldevio.culturama.init.CulturamaModBlocks;

public class NarukamianPlainsBiome {
    /**
     * Built once when the class loads and used by both createBiome and init, so the biome and the
     * registry hold one object. SurfaceBuilderBaseConfiguration takes top, under and underwater
     * materials: the top is one block's default state, and both lower layers share a second
     * block's default state.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
                    Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

    /**
     * Returns a new Biome on each call, and each call also rebuilds the three features and stores
     * them under the same ids, so only the last call's instances stay in CONFIGURED_FEATURES for
     * init.
     */
    public static Biome createBiome() {
        // The colours are passed in unchanged as int literals. The additions sound has a 0.0111
        // chance per tick, and the Music entry waits 12000 to 24000 ticks between plays, with true
        // letting it replace music that is already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0xFF9999FF)
                .m_48023_(new SoundEvent(new ResourceLocation("culturama:inazumian_ambience")))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("culturama:inazumian_ambiance.additions")), 0.0111))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("culturama:narukami_music")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // ForkingTrunkPlacer(7, 2, 2) adds two random extras of 0 to 2 to a base of 7, so trunks
        // are 7 to 11 blocks tall. The frequency configuration gives 2 trees, with a 0.1 chance of
        // 1 more, so 2 or 3 per try. register returns the same instance it stores, and that
        // instance goes to the builder.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
                new SimpleStateProvider(CulturamaModBlocks.OTOGI_LOG.m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
                new SimpleStateProvider(CulturamaModBlocks.OTOGI_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
                new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
                .m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
        // With NoiseDependantDecoratorConfiguration(-0.8, 5, 3), the count is 5 where the noise is
        // below -0.8 and 3 otherwise.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 3)))));
        // Stored as culturama:flower_narukamian_plains, the third feature in the
        // VEGETAL_DECORATION step after trees and grass.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
                .m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(3)));
    // These default groups are added after the custom features, so within a shared step they come
    // later in the list.
    BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
    BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
    // Each SpawnerData gives type, weight and minimum and maximum group size. The MONSTER weights
    // total 310, so each entry of 100 is picked twenty times as often as each entry of 5.
    MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 1, 5));
    mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 1, 3));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 3));

        // CREATURE spawns come in groups of 2 to 5 at weight 18.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 18, 2, 5));
        Biome.BiomeBuilder biomeBuilder = (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.3F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_());
        return biomeBuilder.m_47592_();
    }

    public static void init() {
        // The surface builder's id is the bare biome name, while the features get the
        // _narukamian_plains suffix from register.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("culturama", "narukamian_plains"), SURFACE_BUILDER);
        // Registers whatever the map holds at this moment, which is nothing unless createBiome has
        // already run.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
        // Reads the id that the biome registry holds for the CulturamaModBiomes object and turns
        // it into a ResourceKey, so that biome must already be registered. The key is then tagged
        // PLAINS.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CulturamaModBiomes.NARUKAMIAN_PLAINS)), BiomeDictionary.Type.PLAINS);
        // Builds the same key again and adds it to the WARM pool with weight 8, relative to the
        // other entries there.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_
                (Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CulturamaModBiomes.NARUKAMIAN_PLAINS)), 8));
    }

    /**
     * Declared after the methods but assigned during class initialisation, before any static
     * method can run. HashMap gives no fixed order, so init registers the features in no set
     * sequence.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * Stores and returns the same instance, so the biome and the registry refer to one object. For
     * example, "trees" becomes culturama:trees_narukamian_plains. The suffix keeps these ids apart
     * from other biomes', and a repeated name replaces the earlier entry.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("culturama", name + "_narukamian_plains"), configuredFeature);
        return configuredFeature;
    }
}
