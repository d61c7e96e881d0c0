/*
 * Collects this mod's world-generation features in a static map that is filled once when the class
 * loads. Each entry pairs a feature with its generation stage, an optional biome filter and its
 * configured form. On the mod bus, registerFeature first registers every Feature with Forge, then
 * passes each one's configured feature to Registry.m_122965_ under the feature's own registry
 * name. On the game bus, BiomeFeatureLoader reads the same map for every biome being loaded and
 * appends the matching configured features at each entry's stage. Only the static block writes the
 * map, so both handlers see the same eleven entries.
 */
package net.raldevio.culturama.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.raldevio.culturama.world.features.ores.ChrysoberylOreFeature;
import net.raldevio.culturama.world.features.ores.DarkChrysoberylOreFeature;
import net.raldevio.culturama.world.features.ores.FrostoneFeature;
import net.raldevio.culturama.world.features.ores.MagicOreDirtFeature;
import net.raldevio.culturama.world.features.ores.MagicoreFeature;
import net.raldevio.culturama.world.features.ores.RhyoliteFeature;
import net.raldevio.culturama.world.features.ores.SapphireoreFeature;
import net.raldevio.culturama.world.features.ores.ShaleFeature;
import net.raldevio.culturama.world.features.ores.StrangeOreFeature;
import net.raldevio.culturama.world.features.ores.StrangeOreStoneFeature;
import net.raldevio.culturama.world.features.plants.ManaCrystalBlockFeature;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulturamaModFeatures {
	/**
	 * Keyed by Feature instance, so a second put for the same feature would replace the first
	 * entry. HashMap iteration order is unspecified, so registration and biome insertion do not
	 * follow the order of the put calls below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(MagicoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						MagicoreFeature.GENERATE_BIOMES,
						MagicoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SapphireoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						SapphireoreFeature.GENERATE_BIOMES,
						SapphireoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StrangeOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						StrangeOreFeature.GENERATE_BIOMES,
						StrangeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StrangeOreStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						StrangeOreStoneFeature.GENERATE_BIOMES,
						StrangeOreStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicOreDirtFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						MagicOreDirtFeature.GENERATE_BIOMES,
						MagicOreDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShaleFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						ShaleFeature.GENERATE_BIOMES,
						ShaleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FrostoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						FrostoneFeature.GENERATE_BIOMES,
						FrostoneFeature.CONFIGURED_FEATURE));
		// This is the only entry placed at VEGETAL_DECORATION; the other ten go to
		// UNDERGROUND_ORES.
		REGISTRY.put(ManaCrystalBlockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
						ManaCrystalBlockFeature.GENERATE_BIOMES,
						ManaCrystalBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RhyoliteFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						RhyoliteFeature.GENERATE_BIOMES,
						RhyoliteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkChrysoberylOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						DarkChrysoberylOreFeature.GENERATE_BIOMES,
						DarkChrysoberylOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChrysoberylOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
						ChrysoberylOreFeature.GENERATE_BIOMES,
						ChrysoberylOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size, here eleven
		// features.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll in the same handler. The configured feature is keyed by its
		// feature's getRegistryName, so that name must already be set when this handler fires.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on Forge's default game bus, where biome
	 * loading events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the event's biome name must be in
				// the set: a set holding one biome id adds the feature to that biome alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier hands back the same configured feature instance for every biome
					// it is added to.
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * stage picks the generation step list. biomes filters by biome name, with null meaning no
	 * filter. configuredFeature is both registered by name and added to biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
