// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeItem; not Forge. The Forge hooks the mod's items
// override, with plain defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	default boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	default ItemStack getContainerItem(ItemStack itemStack) {
		return ItemStack.f_41583_;
	}

	/** As Forge: an item that wears down can be repaired. */
	default boolean isRepairable(ItemStack stack) {
		return ((Item) this).m_41465_();
	}
}
