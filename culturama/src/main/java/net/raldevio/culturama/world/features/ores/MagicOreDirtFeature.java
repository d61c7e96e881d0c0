/*
 * Places veins of CulturamaModBlocks.MAGIC_ORE_DIRT's default state into
 * CulturamaModBlocks.ETHEREAL_DIRT, limited to levels whose dimension key is Level.f_46428_, and
 * lists a single biome name beside them. FEATURE must initialize before CONFIGURED_FEATURE, which
 * is built from it and from the nested rule test. The override screens the dimension before the
 * inherited ore logic applies that test.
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

public class MagicOreDirtFeature extends OreFeature {
	public static final MagicOreDirtFeature FEATURE = (MagicOreDirtFeature) new MagicOreDirtFeature()
			.setRegistryName("culturama:magic_ore_dirt");
	/**
	 * Starts higher than any sibling, at 56, and runs to 128, a span of 72 against 22 for
	 * MagicoreFeature; the final call takes 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagicOreDirtFeatureRuleTest.INSTANCE,
					CulturamaModBlocks.MAGIC_ORE_DIRT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(56), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	/**
	 * The only namespaced entry among the biome sets, pointing at a culturama biome; Set.of gives
	 * an unmodifiable one-element set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("culturama:ethereal_woods"));

	public MagicOreDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension key other than Level.f_46428_ makes this return false before the inherited
	 * placement is reached.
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

	private static class MagicOreDirtFeatureRuleTest extends RuleTest {
		static final MagicOreDirtFeatureRuleTest INSTANCE = new MagicOreDirtFeatureRuleTest();
		static final Codec<MagicOreDirtFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<MagicOreDirtFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("culturama:magic_ore_dirt_match"),
						() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The target is a mod block, so unlike the stone-based ores this vein can only appear
			// where CulturamaModBlocks.ETHEREAL_DIRT already sits.
			if (blockAt.m_60734_() == CulturamaModBlocks.ETHEREAL_DIRT)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
