/*
 * Defines a drinkable item whose food properties are built inline. When it is finished, it runs
 * WineBottleDrinkProcedure on the drinker and leaves an empty bottle behind, either as the
 * returned stack or added to a player's inventory.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.raldevio.culturama.init.CulturamaModItems;
import net.raldevio.culturama.procedures.WineBottleDrinkProcedure;

public class WineBottleItem extends Item {
	public WineBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("wine_bottle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 35 is returned for every stack, whatever its contents.
		return 35;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front so that both branches below hand out the same empty bottle.
		ItemStack retval = new ItemStack(CulturamaModItems.EMPTY_BOTTLE);
		// The superclass call comes first so that any change it makes to itemstack is seen by the
		// emptiness check below.
		super.m_5922_(itemstack, world, entity);
		// Runs on every finish, for players and other entities alike, before the stack is
		// inspected.
		WineBottleDrinkProcedure.execute(entity);
		// Example: drinking the last bottle leaves itemstack empty, so the empty bottle is
		// returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Outside creative mode, hand back the empty bottle, dropping it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// A non-player drinker with bottles left gets no empty bottle, and only the stack
			// itself is returned.
			return itemstack;
		}
	}
}
