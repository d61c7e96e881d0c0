/*
 * Places veins of CulturamaModBlocks.DARK_CHRYSOBERYL_ORE's default state, but only into
 * CulturamaModBlocks.RHYOLITE and only in levels whose dimension key is Level.f_46429_.
 * CONFIGURED_FEATURE is built from FEATURE and the nested rule test. The override gates placement
 * by dimension before the inherited ore logic runs, and that logic applies the rule test block by
 * block.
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

public class DarkChrysoberylOreFeature extends OreFeature {
	public static final DarkChrysoberylOreFeature FEATURE = (DarkChrysoberylOreFeature) new DarkChrysoberylOreFeature()
			.setRegistryName("culturama:dark_chrysoberyl_ore");
	/**
	 * Built during class loading, so CulturamaModBlocks.DARK_CHRYSOBERYL_ORE must already be
	 * non-null here or the chain throws. Heights run from 10 to 64, a band 54 blocks tall against
	 * 128 for chrysoberyl, and the final call takes 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkChrysoberylOreFeatureRuleTest.INSTANCE,
					CulturamaModBlocks.DARK_CHRYSOBERYL_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkChrysoberylOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the dimension key, compared by reference, is not
	 * Level.f_46429_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkChrysoberylOreFeatureRuleTest extends RuleTest {
		static final DarkChrysoberylOreFeatureRuleTest INSTANCE = new DarkChrysoberylOreFeatureRuleTest();
		static final Codec<DarkChrysoberylOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs as part of this nested class's static initialization, which is
		 * triggered when CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<DarkChrysoberylOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("culturama:dark_chrysoberyl_ore_match"),
						() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares against a mod block, so veins form only where CulturamaModBlocks.RHYOLITE
			// is already in the world when this feature runs.
			if (blockAt.m_60734_() == CulturamaModBlocks.RHYOLITE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
