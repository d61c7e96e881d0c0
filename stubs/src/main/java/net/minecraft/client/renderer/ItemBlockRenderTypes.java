// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (with Forge's per-block
// predicates); not the game. A block with no predicate is drawn in the solid layer.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = BLOCK_RENDER_CHECKS.get(state.m_60734_());
		return check == null ? type == RenderType.m_110451_() : check.test(type);
	}
}
