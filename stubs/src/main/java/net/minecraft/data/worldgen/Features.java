// Stand-in for Minecraft's net.minecraft.data.worldgen.Features; not the game. Only the shared decorators and patch
// configurations the mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	// The game squares the three heightmap decorators as well.
	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70696_.m_70720_(NoneDecoratorConfiguration.f_67811_);
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG));
	}

	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50034_.m_49966_()), new SimpleBlockPlacer()).m_67991_(32).m_68003_();
		// The game mixes poppies 2 : 1 with dandelions.
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50112_.m_49966_()), new SimpleBlockPlacer()).m_67991_(64).m_68003_();
		// The game stacks the cane 2 to 4 high, next to water only.
		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50130_.m_49966_()), new SimpleBlockPlacer()).m_67991_(20).m_67996_(4).m_68001_(0).m_68004_(4).m_68003_();
	}
}
