/*
 * Base for the four sapphire armor pieces: each nested class passes its slot and a properties
 * object for tab f_40757_, then registers its own id. Every constructor call builds a fresh
 * anonymous ArmorMaterial with the same values, so the pieces share stats but not the material
 * instance.
 */
package net.raldevio.culturama.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The arrays are indexed by m_20749_: feet 0, legs 1, chest 2, head 3.
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the per-slot base times 25: boots 13×25 = 325, leggings 375,
				// chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence points from feet to head; a full set gives 3 + 6 + 7 + 3 = 19.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Built on each call, so SAPPHIRE is set by the time a repair is checked.
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.SAPPHIRE));
			}

			public String m_6082_() {
				return "sapphire_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four ids differ only by suffix, and all four pieces report the one material name from
	 * m_6082_.
	 */
	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_helmet");
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_chestplate");
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_leggings");
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sapphire_armor_boots");
		}
	}
}
