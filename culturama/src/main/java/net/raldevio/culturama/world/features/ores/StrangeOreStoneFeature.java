/*
 * Defines an ore feature that places the default state of STRANGE_ORE_STONE in veins of up to 16,
 * replacing only Blocks.f_50069_. FEATURE is created first and then wrapped into
 * CONFIGURED_FEATURE with the nested rule test, and initializing that test registers its type
 * under its own match id. GENERATE_BIOMES names a single mod biome. At placement, m_142674_ checks
 * the dimension key and, only when it matches, hands the context to OreFeature, which asks the
 * rule test about each block.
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

public class StrangeOreStoneFeature extends OreFeature {
	public static final StrangeOreStoneFeature FEATURE = (StrangeOreStoneFeature) new StrangeOreStoneFeature()
			.setRegistryName("culturama:strange_ore_stone");
	/**
	 * Relies on FEATURE being set above; the settings match the strange ore: vein size 16, a
	 * UniformHeight from anchor 0 to anchor 64, and m_64158_(15).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StrangeOreStoneFeatureRuleTest.INSTANCE,
					CulturamaModBlocks.STRANGE_ORE_STONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(15);
	/**
	 * A one-element immutable set built with Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("culturama:darkwoods"));

	private static class StrangeOreStoneFeatureRuleTest extends RuleTest {
		static final StrangeOreStoneFeatureRuleTest INSTANCE = new StrangeOreStoneFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE.
		 */
		static final Codec<StrangeOreStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under culturama:strange_ore_stone_match on first initialization of this
		 * nested class.
		 */
		static final RuleTestType<StrangeOreStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("culturama:strange_ore_stone_match"), () -> {
					return codec;
				});

		// The ore only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches by block reference, so any state of Blocks.f_50069_ passes and everything
			// else returns false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the test is paired with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public StrangeOreStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Generates in the overworld only
		boolean dimensionCriteria = false;
		// Only the dimension keyed by Level.f_46428_ continues to OreFeature; every other key
		// returns false without placing anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
