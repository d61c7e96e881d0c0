// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature; not the game. Each try places
// the state on an air block within the spreads (the game also projects onto the heightmap and checks survival).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.f_67903_.m_7112_(random, origin);
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(config.f_67908_ + 1) - random.nextInt(config.f_67908_ + 1),
					origin.m_123342_() + random.nextInt(config.f_67909_ + 1) - random.nextInt(config.f_67909_ + 1),
					origin.m_123343_() + random.nextInt(config.f_67910_ + 1) - random.nextInt(config.f_67910_ + 1));
			// Only this one block counts as empty here, while the game's emptiness test accepts
			// every air state, cave air included.
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
