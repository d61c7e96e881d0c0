/*
 * A random-patch feature that places mana crystal blocks, but only in one dimension. FEATURE is
 * the registered instance under culturama:mana_crystal_block, and CONFIGURED_FEATURE pairs it with
 * the patch settings. GENERATE_BIOMES names the one biome listed for it, culturama:ethereal_woods.
 * At placement, m_142674_ checks the level's dimension key and only then hands the context to
 * RandomPatchFeature.
 */
package net.raldevio.culturama.world.features.plants;

import java.util.Set;

import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.raldevio.culturama.init.CulturamaModBlocks;

public class ManaCrystalBlockFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry type, not this
	 * subclass.
	 */
	public static final ManaCrystalBlockFeature FEATURE = (ManaCrystalBlockFeature) new ManaCrystalBlockFeature()
			.setRegistryName("culturama:mana_crystal_block");
	/**
	 * Patches of 64 tries each, placed on the heightmap like the biomes' grass patches, five
	 * patches per chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(CulturamaModBlocks.MANA_CRYSTAL_BLOCK.m_49966_()), new SimpleBlockPlacer()))
					.m_67991_(64).m_68003_())
			.m_7679_(Features.Decorators.f_127092_).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("culturama:ethereal_woods"));

	public ManaCrystalBlockFeature() {
		// f_67902_ is the codec that RandomPatchFeature reads its configuration with.
		super(RandomPatchConfiguration.f_67902_);
	}

	// Places nothing outside the Level.f_46428_ dimension.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the server level behind the WorldGenLevel, through m_6018_, so it
		// names the dimension being generated.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, without running any of the patch's
		// tries.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
