/*
 * Places veins of CulturamaModBlocks.FROSTONE's default state into Blocks.f_50069_, only in levels
 * whose dimension key is Level.f_46428_, and records a set of biome names alongside. FEATURE is
 * declared first because CONFIGURED_FEATURE is built from it during static initialization.
 * CONFIGURED_FEATURE also pulls in the nested rule test, whose class registers its match type when
 * first loaded. At placement the override checks the dimension, then hands off to the inherited
 * ore logic, which applies the rule test.
 */
package net.raldevio.culturama.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.raldevio.culturama.init.CulturamaModBlocks;

public class FrostoneFeature extends OreFeature {
	public static final FrostoneFeature FEATURE = (FrostoneFeature) new FrostoneFeature()
			.setRegistryName("culturama:frostone");
	/**
	 * Heights are drawn uniformly from 0 to 64, with veins of up to 16 blocks; the final call
	 * takes 10, as in MagicOreDirtFeature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FrostoneFeatureRuleTest.INSTANCE,
					CulturamaModBlocks.FROSTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Seventeen names with no namespace, so each resolves to the minecraft namespace. Set.of
	 * rejects duplicates, so repeating an entry would throw while the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("taiga"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_beach"));

	public FrostoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives up with false outside Level.f_46428_, the same key that MagicoreFeature and
	 * MagicOreDirtFeature check; the key is compared by reference.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FrostoneFeatureRuleTest extends RuleTest {
		static final FrostoneFeatureRuleTest INSTANCE = new FrostoneFeatureRuleTest();
		static final Codec<FrostoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under culturama:frostone_match when this nested class first initializes.
		 */
		static final RuleTestType<FrostoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("culturama:frostone_match"),
						() -> codec);

		/**
		 * Matches Blocks.f_50069_ by block identity. MagicoreFeature and SapphireoreFeature target
		 * the same block, so their veins can overwrite the same stone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Any state of that block passes, and the random argument plays no part in the
			// decision.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
