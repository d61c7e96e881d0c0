/*
 * Places rhyolite veins by reusing OreFeature, limited to one dimension and two host blocks.
 * FEATURE is built first; CONFIGURED_FEATURE then wraps it with the nested rule test's INSTANCE,
 * and first touching that nested class registers its rule test type. At placement time m_142674_
 * checks the dimension key, then hands off to OreFeature, which asks the rule test whether each
 * candidate block may be replaced.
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

public class RhyoliteFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, since static fields initialize in text order and the
	 * chain below reads FEATURE.
	 */
	public static final RhyoliteFeature FEATURE = (RhyoliteFeature) new RhyoliteFeature()
			.setRegistryName("culturama:rhyolite");
	/**
	 * Veins of up to 16 blocks between anchors 2 and 128, with 6 in the final call.
	 * DarkChrysoberylOreFeature replaces this block inside that span.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RhyoliteFeatureRuleTest.INSTANCE,
					CulturamaModBlocks.RHYOLITE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(6);
	/**
	 * Null rather than an empty set, so readers must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RhyoliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The Level.f_46429_ check must match the one in DarkChrysoberylOreFeature, or that ore loses
	 * its host rock.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison, so only that exact key instance passes.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the matching dimension; OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}

	private static class RhyoliteFeatureRuleTest extends RuleTest {
		/**
		 * Referenced from CONFIGURED_FEATURE, which first initializes this class and so runs the
		 * registration below.
		 */
		static final RhyoliteFeatureRuleTest INSTANCE = new RhyoliteFeatureRuleTest();
		/**
		 * The test holds no state, so the codec always decodes to the single INSTANCE.
		 */
		static final Codec<RhyoliteFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The name must differ from every other registered rule test's, or registration clashes.
		 */
		static final RuleTestType<RhyoliteFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("culturama:rhyolite_match"),
						() -> codec);

		/**
		 * Either of two blocks is accepted. A later check never resets the flag, so reordering the
		 * two tests changes nothing.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the block, not the state, so every state of either block matches.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to its unit codec through the registered type.
			return CUSTOM_MATCH;
		}
	}
}
