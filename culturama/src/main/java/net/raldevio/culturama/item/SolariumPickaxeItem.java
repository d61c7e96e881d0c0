/*
 * Defines a pickaxe on the solarium tier constants, with m_6631_ set to 5f, and passes 1 and -2.8f
 * to PickaxeItem. It adds m_41486_ to its Properties and, in m_7579_, runs
 * SolariumingotSetEntityInFireProcedure on the entity after the PickaxeItem behaviour.
 */
package net.raldevio.culturama.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.raldevio.culturama.init.CulturamaModItems;
import net.raldevio.culturama.procedures.SolariumingotSetEntityInFireProcedure;

public class SolariumPickaxeItem extends PickaxeItem {
	public SolariumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3456;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CulturamaModItems.SOLARIUMINGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("solarium_pickaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super before the procedure keeps the base behaviour in place; retval is returned
		// unchanged afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed to the procedure; sourceentity goes no further than super.
		SolariumingotSetEntityInFireProcedure.execute(entity);
		return retval;
	}
}
