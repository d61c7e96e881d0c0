/*
 * Defines an ore feature that places the default state of STRANGE_ORE in veins of up to 16,
 * replacing only the mod's DARKSTONE block. CONFIGURED_FEATURE is built from FEATURE and the
 * nested rule test, which registers its type on first use; GENERATE_BIOMES names two mod biomes.
 * At placement, m_142674_ rejects every dimension other than the one keyed by Level.f_46428_, then
 * delegates to OreFeature, which calls the rule test for each candidate block.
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

public class StrangeOreFeature extends OreFeature {
	public static final StrangeOreFeature FEATURE = (StrangeOreFeature) new StrangeOreFeature().setRegistryName("culturama:strange_ore");
	/**
	 * Must follow FEATURE in declaration order. Vein size 16, a UniformHeight from anchor 0 to
	 * anchor 64, and m_64158_(15) at the end.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StrangeOreFeatureRuleTest.INSTANCE, CulturamaModBlocks.STRANGE_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(15);
	/**
	 * Set.of gives an immutable set and would throw on a duplicate entry, so each biome id may
	 * appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("culturama:darkwoods"), new ResourceLocation("culturama:dark_rock_desert"));

	private static class StrangeOreFeatureRuleTest extends RuleTest {
		static final StrangeOreFeatureRuleTest INSTANCE = new StrangeOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always yields the shared INSTANCE.
		 */
		static final Codec<StrangeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under culturama:strange_ore_match when this nested class initializes.
		 */
		static final RuleTestType<StrangeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("culturama:strange_ore_match"), () -> {
					return codec;
				});

		// The ore only replaces darkstone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block from m_60734_ by reference with the CulturamaModBlocks.DARKSTONE
			// field, so every state of that block matches.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == CulturamaModBlocks.DARKSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public StrangeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Generates in the overworld only
		boolean dimensionCriteria = false;
		// A key other than Level.f_46428_ ends placement with false; a match returns whatever
		// OreFeature reports.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
