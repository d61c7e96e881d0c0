// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext; not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final BlockHitResult f_43705_;

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		// Keeps only hitResult; the game also keeps the other four.
		this.f_43705_ = hitResult;
	}

	public Direction m_43719_() {
		return f_43705_.m_82434_();
	}
}
