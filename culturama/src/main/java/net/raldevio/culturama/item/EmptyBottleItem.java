/*
 * Melee item with durability 1 that adds attack modifiers only while held in the main hand, and
 * runs EmptyBottleHitWithProcedure at the target's position each time it hits a living entity.
 */
package net.raldevio.culturama.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.raldevio.culturama.procedures.EmptyBottleHitWithProcedure;

public class EmptyBottleItem extends Item {
	public EmptyBottleItem() {
		// Giving the item durability also limits its stack to a single item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("empty_bottle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots get only the inherited modifiers; in the main hand the inherited ones are
		// kept and two are added, +2 attack damage and -2.4 attack speed, so a player's base speed
		// of 4 drops to 1.6.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier",
					2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier",
					-2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target's level and coordinates, not the attacker's; the
		// inherited hit result is returned unchanged, so the procedure adds effects without
		// changing that result.
		EmptyBottleHitWithProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
