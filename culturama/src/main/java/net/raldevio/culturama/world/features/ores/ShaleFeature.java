/*
 * Defines an ore feature that places the default state of the SHALE block in veins of up to 18, on
 * stone and three other vanilla blocks. FEATURE is created first and then wrapped into
 * CONFIGURED_FEATURE, whose OreConfiguration refers to the nested rule test, so initializing it
 * registers that test's type. At placement, m_142674_ filters by dimension key, and only then does
 * OreFeature run, consulting the rule test for each block it would overwrite.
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

public class ShaleFeature extends OreFeature {
	public static final ShaleFeature FEATURE = (ShaleFeature) new ShaleFeature().setRegistryName("culturama:shale");
	/**
	 * Depends on FEATURE being initialized above it. Vein size 18, a UniformHeight from anchor 0
	 * to anchor 24, and m_64158_(5) closes the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShaleFeatureRuleTest.INSTANCE, CulturamaModBlocks.SHALE.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(5);
	/**
	 * Null here, unlike the biome sets in the strange ore features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class ShaleFeatureRuleTest extends RuleTest {
		static final ShaleFeatureRuleTest INSTANCE = new ShaleFeatureRuleTest();
		/**
		 * Codec.unit makes serialization trivial: nothing is written and INSTANCE is always
		 * returned.
		 */
		static final Codec<ShaleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under culturama:shale_match when the nested class is first initialized.
		 */
		static final RuleTestType<ShaleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("culturama:shale_match"), () -> {
					return codec;
				});

		// Replaces stone and its granite, diorite and andesite variants
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Each check below runs in turn and only ever sets the flag to true, so their order
			// does not matter; for example a block equal to Blocks.f_50228_ fails the first two
			// checks, passes the third, and the fourth leaves the result true.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above so the test can be looked up with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public ShaleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Generates in the overworld only
		boolean dimensionCriteria = false;
		// Only Level.f_46428_ passes; for any other dimension key the method returns false and
		// OreFeature is never called.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
