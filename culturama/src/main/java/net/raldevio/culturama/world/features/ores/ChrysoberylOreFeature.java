/*
 * Places veins of CulturamaModBlocks.CHRYSOBERYL_ORE's default state through the inherited ore
 * feature, and adds a dimension gate and a block filter. FEATURE feeds CONFIGURED_FEATURE, which
 * pairs the nested rule test with that block and a height range. At placement, m_142674_ stops
 * unless the dimension key is Level.f_46430_, and the inherited logic then asks the rule test
 * which blocks a vein may replace.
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

public class ChrysoberylOreFeature extends OreFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE. Static fields initialize in textual order, so
	 * swapping them would build the chain on a null FEATURE and make class loading fail.
	 */
	public static final ChrysoberylOreFeature FEATURE = (ChrysoberylOreFeature) new ChrysoberylOreFeature()
			.setRegistryName("culturama:chrysoberyl_ore");
	/**
	 * Veins of up to 16 blocks, spread uniformly between anchors 0 and 128. The final call takes
	 * 4; the sibling ores use 3, 10, 1, 6, 5 and 15 there.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChrysoberylOreFeatureRuleTest.INSTANCE,
					CulturamaModBlocks.CHRYSOBERYL_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChrysoberylOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false unless the dimension key is the very object Level.f_46430_,
	 * compared with ==; otherwise the context passes unchanged to the inherited placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ChrysoberylOreFeatureRuleTest extends RuleTest {
		static final ChrysoberylOreFeatureRuleTest INSTANCE = new ChrysoberylOreFeatureRuleTest();
		static final Codec<ChrysoberylOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when this nested class is first initialized while CONFIGURED_FEATURE is
		 * being built.
		 */
		static final RuleTestType<ChrysoberylOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("culturama:chrysoberyl_ore_match"),
						() -> codec);

		/**
		 * Matches on block identity, so any state of Blocks.f_50259_ qualifies whatever its
		 * properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
