// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration; not the game.
// Holds the pieces a tree is built from; the game's dirt provider, tree decorators and force-dirt flag are left out.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * The game's codec reads and writes tree configurations; calling this one only throws.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = () -> {
		throw new UnsupportedOperationException("the stand-in decodes no tree configuration");
	};
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final BlockStateProvider f_161214_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final boolean f_68193_;

	protected TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize, boolean ignoreVines) {
		this.f_68185_ = trunkProvider;
		this.f_68190_ = trunkPlacer;
		this.f_161213_ = foliageProvider;
		this.f_161214_ = saplingProvider;
		this.f_68189_ = foliagePlacer;
		this.f_68191_ = minimumSize;
		this.f_68193_ = ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_;
		private final TrunkPlacer f_68232_;
		public final BlockStateProvider f_161249_;
		public final BlockStateProvider f_161250_;
		private final FoliagePlacer f_68231_;
		private final FeatureSize f_68233_;
		private boolean f_68236_;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.f_68229_ = trunkProvider;
			this.f_68232_ = trunkPlacer;
			this.f_161249_ = foliageProvider;
			this.f_161250_ = saplingProvider;
			this.f_68231_ = foliagePlacer;
			this.f_68233_ = minimumSize;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			this.f_68236_ = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(f_68229_, f_68232_, f_161249_, f_161250_, f_68231_, f_68233_, f_68236_);
		}
	}
}
