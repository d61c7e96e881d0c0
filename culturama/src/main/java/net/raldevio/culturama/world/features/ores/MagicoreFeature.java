/*
 * Places small veins of CulturamaModBlocks.MAGICORE's default state into Blocks.f_50069_, only in
 * levels whose dimension key is Level.f_46428_. CONFIGURED_FEATURE is built from FEATURE and the
 * nested rule test during static initialization. The override rejects other dimensions, and the
 * inherited ore logic then applies the test to each candidate block.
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

public class MagicoreFeature extends OreFeature {
	public static final MagicoreFeature FEATURE = (MagicoreFeature) new MagicoreFeature()
			.setRegistryName("culturama:magicore");
	/**
	 * The smallest setup of the five: veins of up to 6 blocks between anchors 2 and 24, and a
	 * final call of 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagicoreFeatureRuleTest.INSTANCE,
					CulturamaModBlocks.MAGICORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(1);
	/**
	 * Null, as in the two chrysoberyl features, rather than a set of biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagicoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the dimension key is not the same object as
	 * Level.f_46428_.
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

	private static class MagicoreFeatureRuleTest extends RuleTest {
		static final MagicoreFeatureRuleTest INSTANCE = new MagicoreFeatureRuleTest();
		static final Codec<MagicoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<MagicoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("culturama:magicore_match"),
						() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Shares its target with FrostoneFeature, whose band of 0 to 64 covers this one; a
			// stone block taken by either vein no longer passes the other's test.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
