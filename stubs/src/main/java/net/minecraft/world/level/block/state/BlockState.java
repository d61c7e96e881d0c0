// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState; not the game.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, Function<Map<Property<?>, Comparable<?>>, BlockState> states) {
		super(block, values, states);
	}
}
