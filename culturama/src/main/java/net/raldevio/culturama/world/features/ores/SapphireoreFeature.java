/*
 * Defines a world-generation ore feature that places the default state (m_49966_) of the
 * SAPPHIREORE block. FEATURE is built first and then wrapped into CONFIGURED_FEATURE with an
 * OreConfiguration whose target is the nested rule test, so initializing CONFIGURED_FEATURE also
 * initializes that nested class and registers its rule type. During placement the overridden
 * m_142674_ checks the level's dimension key before handing the context to OreFeature, and the
 * rule test then decides, block by block, which existing blocks the vein may replace.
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

public class SapphireoreFeature extends OreFeature {
	public static final SapphireoreFeature FEATURE = (SapphireoreFeature) new SapphireoreFeature().setRegistryName("culturama:sapphireore");
	/**
	 * Must stay declared after FEATURE, because static fields initialize in order and FEATURE
	 * would still be null here otherwise. The configuration uses a vein size of 7 and a
	 * UniformHeight between the anchors built from 2 and 18, and the chain ends with m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SapphireoreFeatureRuleTest.INSTANCE, CulturamaModBlocks.SAPPHIREORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(18))))
			.m_64152_().m_64158_(1);
	/**
	 * Left null here, while the strange ore features further down list biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class SapphireoreFeatureRuleTest extends RuleTest {
		static final SapphireoreFeatureRuleTest INSTANCE = new SapphireoreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, so this test has no
		 * per-use settings.
		 */
		static final Codec<SapphireoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registration runs once, when the nested class initializes, under the id
		 * culturama:sapphireore_match.
		 */
		static final RuleTestType<SapphireoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("culturama:sapphireore_match"), () -> {
					return codec;
				});

		// The ore only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block from m_60734_ by reference against Blocks.f_50069_, so every
			// state of that block matches and every other block is left untouched.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the registered type, which carries the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public SapphireoreFeature() {
		super(OreConfiguration.f_67837_);
	}
	

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Generates in the overworld only
		boolean dimensionCriteria = false;
		// Any dimension key other than Level.f_46428_ returns false before OreFeature runs, so
		// nothing is placed; otherwise the parent's result is passed back unchanged.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
