/*
 * On client setup, binds the ABOUT and TAPE_PLAYER_GUI menu types to their screen constructors
 * through MenuScreens.m_96206_.
 */
package net.raldevio.culturama.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.raldevio.culturama.client.gui.AboutScreen;
import net.raldevio.culturama.client.gui.TapePlayerGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CulturamaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread after parallel mod setup, because
		// the setup event itself may run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CulturamaModMenus.ABOUT, AboutScreen::new);
			MenuScreens.m_96206_(CulturamaModMenus.TAPE_PLAYER_GUI, TapePlayerGUIScreen::new);
		});
	}
}
