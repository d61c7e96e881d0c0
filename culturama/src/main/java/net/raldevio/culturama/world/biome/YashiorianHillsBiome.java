/*
 * Builds a hills biome for the culturama namespace and hooks it into Forge. createBiome puts
 * effects, a surface builder, three structure features, four registered vegetation features, three
 * default feature groups and mob spawns into a Biome. init then registers the surface builder,
 * every feature that register has put in CONFIGURED_FEATURES, and a WARM spawn entry. Because the
 * map is filled only by createBiome, init registers features only if createBiome ran first.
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

public class YashiorianHillsBiome {
    /**
     * Created once at class load and shared by createBiome and init. One block's default state is
     * the top layer, and a second block's default state fills both the under and underwater
     * layers.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
                    Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

    /**
     * Each call makes a new Biome and replaces the four map entries with new feature instances
     * under unchanged ids.
     */
    public static Biome createBiome() {
        // The colour ints are used as written. The ambient additions play with a 0.0111 chance per
        // tick, and the music waits 12000 to 24000 ticks between plays, replacing any current
        // music.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF9F2ED3)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0xFF9F2ED3)
                .m_48043_(0xFFE14949)
                .m_48045_(0xFFDAAB18)
                .m_48023_(new SoundEvent(new ResourceLocation("culturama:inazumian_ambience")))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("culturama:inazumian_ambiance.additions")), 0.0111))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("culturama:yashiori_music")), 12000, 24000, true))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

        // These three structure features bypass register, so init does not register them under
        // this biome's ids.
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
        biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);

        // A base of 6 plus two random extras of 0 to 2 gives trunks of 6 to 10 blocks. The count
        // is 1, plus 1 more with a 0.1 chance, so 1 or 2 trees per try.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
                new SimpleStateProvider(CulturamaModBlocks.MAPLE_LOG.m_49966_()), new ForkingTrunkPlacer(6, 2, 2),
                new SimpleStateProvider(CulturamaModBlocks.MAPLE_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
                new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
                .m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
        // Noise below -0.8 gives 5 grass patches; anything else gives 4, one more than the level
        // of 3 used with the same threshold.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
                .m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(3)));

        // Stored as culturama:patch_sugar_cane_yashiorian_hills, the fourth entry in the map,
        // after trees, grass and flower.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_)
                .m_7679_(Features.Decorators.f_127092_).m_64158_(1)));

        // The defaults follow the custom vegetation, so in any shared step they come later in the
        // list.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        // SpawnerData takes type, weight and minimum and maximum group size. The six MONSTER
        // weights add up to 320, so an entry of 100 has a 100/320 chance of being picked.
        MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 1, 5));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 1, 4));
        // Minimum and maximum are both 4, so this type always spawns in groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 10, 4, 4));

        // Entries are sorted by category, not by call order, so the two MONSTER lines below still
        // join the MONSTER list.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 5, 1, 2));

        // Sets category NONE, where the plains biome uses PLAINS, and 0.7 and 0.9 as the last two
        // float values.
        Biome.BiomeBuilder biomeBuilder = (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.3F).m_47609_(0.7F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_());
        return biomeBuilder.m_47592_();
    }

    public static void init() {
        // The surface builder is registered under the bare biome name, with no suffix.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("culturama", "yashiorian_hills"), SURFACE_BUILDER);
        // Registers only what createBiome has already put in the map.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
        // Reads the registered id of the CulturamaModBiomes object, so that biome must be
        // registered first. It joins the WARM pool with weight 10, and no BiomeDictionary type is
        // added for it.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CulturamaModBiomes.YASHIORIAN_HILLS)), 10));
    }

    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * "grass" becomes culturama:grass_yashiorian_hills, and reusing a name overwrites the earlier
     * entry. The caller gets back the instance it passed in.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("culturama", name + "_yashiorian_hills"), configuredFeature);
        return configuredFeature;
    }
}
