/*
 * A wall block built exactly like FrostoneBricksWallBlock except for its registry name. It has a
 * fixed MaterialColor, a TieredItem harvest check with a threshold of 0 and a self-drop fallback
 * for empty inherited loot. The instance overrides answer from their arguments alone.
 * registerRenderLayer is a separate static client step that finds the block through
 * CulturamaModBlocks.FROSTONE_WALL.
 */
package net.raldevio.culturama.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.raldevio.culturama.init.CulturamaModBlocks;

public class FrostoneWallBlock extends WallBlock {
	public FrostoneWallBlock() {
		// The same properties as FrostoneBlock, plus m_60955_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1, 10)
				.m_60999_().m_60911_(0.85f).m_60955_());
		// This string is the only difference in code from FrostoneBricksWallBlock.
		setRegistryName("frostone_wall");
	}

	public MaterialColor m_60590_() {
		// Same constant for every state.
		return MaterialColor.f_76403_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Items that are not TieredItems give false. For a TieredItem, an m_43314_().m_6604_() of
		// 0 passes and -1 would fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot wins; one item of this block is dropped only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// An immutable single-element list, so callers that want to add drops must copy it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cutout layer; call only on the client.
		ItemBlockRenderTypes.setRenderLayer(CulturamaModBlocks.FROSTONE_WALL, renderType -> (renderType == RenderType.m_110463_()));
	}
}
