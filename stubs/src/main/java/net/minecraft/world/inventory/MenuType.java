// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType (with Forge's IForgeContainerType); not the game.
// A menu type builds its menus.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeContainerType<T> {
	private final MenuType.MenuSupplier<T> f_39971_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39971_ = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return f_39971_.m_39994_(containerId, inventory);
	}

	/** Forge: builds the menu with the extra data the server sent (null when none). */
	@Override
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		if (f_39971_ instanceof IContainerFactory<T> factory)
			return factory.create(windowId, inventory, extraData);
		return m_39985_(windowId, inventory);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
