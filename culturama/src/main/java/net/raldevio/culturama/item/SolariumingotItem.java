/*
 * Defines an EPIC-rarity ingot item with m_41486_ in its Properties. m_8105_ gives 0 for every
 * stack, m_5812_ is true for every stack, and m_7579_ runs SolariumingotSetEntityInFireProcedure
 * on the entity after the base Item behaviour.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.raldevio.culturama.procedures.SolariumingotSetEntityInFireProcedure;

public class SolariumingotItem extends Item {
	public SolariumingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("solariumingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This follows the same order as the solarium tools: the super result is stored first,
		// then the procedure runs on entity alone.
		SolariumingotSetEntityInFireProcedure.execute(entity);
		return retval;
	}
}
