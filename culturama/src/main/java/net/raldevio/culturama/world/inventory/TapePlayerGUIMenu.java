package net.raldevio.culturama.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.raldevio.culturama.init.CulturamaModItems;
import net.raldevio.culturama.init.CulturamaModMenus;

public class TapePlayerGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The tape slot's own store. It belongs to this menu only, so closing the menu hands the tape
	 * back.
	 */
	private final Container internal = new SimpleContainer(1);

	public TapePlayerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CulturamaModMenus.TAPE_PLAYER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData carries the tape player's position; it is null when none was sent.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 79, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return trackOf(stack) != null;
			}

			@Override
			public void m_5852_(ItemStack stack) {
				super.m_5852_(stack);
				// A tape put in plays its track at the tape player; an emptied slot plays nothing.
				String track = trackOf(stack);
				Level level = TapePlayerGUIMenu.this.world;
				if (track != null && !level.f_46443_)
					level.m_6263_(null, TapePlayerGUIMenu.this.x, TapePlayerGUIMenu.this.y, TapePlayerGUIMenu.this.z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(track)), SoundSource.RECORDS, 1, 1);
			}
		});
		// Player inventory: three rows of nine, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The sound id a tape plays, or null for anything that is not a tape.
	 */
	private static String trackOf(ItemStack stack) {
		Item item = stack.m_41720_();
		if (item == CulturamaModItems.TAPE_COG_MAZE)
			return "culturama:tape.cog_maze";
		if (item == CulturamaModItems.TAPE_LOTUS_WATERS)
			return "culturama:tape.lotus_waters";
		if (item == CulturamaModItems.TAPE_LAVANDER_WATERS)
			return "culturama:tape.lavander_waters";
		return null;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Server side only: hand the tape back, dropping it when the inventory is full.
		if (this.world.f_46443_)
			return;
		ItemStack stack = internal.m_8016_(0);
		if (!stack.m_41619_()) {
			if (!playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}
}
