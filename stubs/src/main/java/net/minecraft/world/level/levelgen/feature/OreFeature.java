// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature; not the game. Instead of the game's
// ellipsoid vein, a random walk of `size` steps from the origin puts the ore wherever a target's rule test matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockState at = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(at, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
			pos = new BlockPos(pos.m_123341_() + random.nextInt(3) - 1, pos.m_123342_() + random.nextInt(3) - 1, pos.m_123343_() + random.nextInt(3) - 1);
		}
		return placed > 0;
	}
}
