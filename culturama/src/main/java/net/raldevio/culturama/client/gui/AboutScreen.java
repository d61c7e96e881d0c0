package net.raldevio.culturama.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.raldevio.culturama.world.inventory.AboutMenu;

/**
 * The screen of AboutMenu: no slots and no texture, only its title and the mod's name.
 */
@OnlyIn(Dist.CLIENT)
public class AboutScreen extends AbstractContainerScreen<AboutMenu> {
	public AboutScreen(AboutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}

	// Drawn relative to the panel's top-left corner; -12829636 is a dark grey.
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "About", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Culturama", 6, 20, -12829636);
	}
}
