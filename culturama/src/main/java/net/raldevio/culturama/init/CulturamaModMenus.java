package net.raldevio.culturama.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.raldevio.culturama.world.inventory.AboutMenu;
import net.raldevio.culturama.world.inventory.TapePlayerGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulturamaModMenus {
	/**
	 * Declared above the menu types, since each of their initializers adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	// IForgeContainerType menus pass the opener's extra data (the block position) to the
	// constructor on the client.
	public static final MenuType<AboutMenu> ABOUT = register("about", IForgeContainerType.create(AboutMenu::new));

	public static final MenuType<TapePlayerGUIMenu> TAPE_PLAYER_GUI = register("tape_player_gui", IForgeContainerType.create(TapePlayerGUIMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
