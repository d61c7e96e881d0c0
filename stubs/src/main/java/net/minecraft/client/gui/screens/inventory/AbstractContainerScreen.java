// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen; not the game.
// Drawing a slot is counting it (renderedSlots); the slot under the mouse is tracked, and a tooltip is the stack
// recorded in tooltipStack.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected final T f_97732_;
	protected Slot f_97734_;
	protected int f_97735_;
	protected int f_97736_;
	public int renderedSlots;
	public ItemStack tooltipStack;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		poseStack.m_85836_();
		poseStack.m_85837_(f_97735_, f_97736_, 0.0D);
		this.f_97734_ = null;
		this.renderedSlots = 0;
		for (Slot slot : f_97732_.f_38839_) {
			renderedSlots++;
			int x = mouseX - f_97735_, y = mouseY - f_97736_;
			if (x >= slot.f_40220_ - 1 && x < slot.f_40220_ + 17 && y >= slot.f_40221_ - 1 && y < slot.f_40221_ + 17)
				this.f_97734_ = slot;
		}
		this.m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	/**
	 * Unlike the game, a stack carried on the cursor does not suppress the tooltip.
	 */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		this.tooltipStack = f_97734_ != null && f_97734_.m_6657_() ? f_97734_.m_7993_() : null;
	}

	// The game also draws the player inventory's label.
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, this.f_96539_, f_97728_, f_97729_, 4210752);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
