// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem; not the game. The mineable-blocks tag is left out.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * No tier mining speed and no wear from breaking blocks here; the game's tool digs faster and
 * loses durability when mining.
 */
public class DiggerItem extends TieredItem {
	private final float f_40981_;
	private final Multimap<Attribute, AttributeModifier> f_40982_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
		this.f_40982_ = ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", f_40981_, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_40982_ : super.m_7167_(slot);
	}
}
