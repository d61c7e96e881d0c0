/*
 * A block that opens the tape player menu when used and drops itself when its loot table gives
 * nothing. Use flows from m_6227_ into Forge's NetworkHooks.openGui. On the server, openGui builds
 * the menu through the anonymous MenuProvider and sends the block position along, so the client
 * can build its own TapePlayerGUIMenu at the same position.
 */
package net.raldevio.culturama.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.raldevio.culturama.world.inventory.TapePlayerGUIMenu;

public class TapePlayerBlock extends Block {
	public TapePlayerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
		setRegistryName("tape_player");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the value returned below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens menus; the menu reads this block's position from the buffer.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Forge writes this pos argument into the opening packet, so the client menu and the
			// server menu see the same block.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Tape Player");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call gets a fresh unpooled buffer, so no read position is shared
					// between menus.
					return new TapePlayerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS comes back on both sides, including a client-side call where no menu opens here.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot wins; one item of this block is dropped only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// An immutable one-item list, so the tape player still drops itself even with no loot
		// table entries.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
