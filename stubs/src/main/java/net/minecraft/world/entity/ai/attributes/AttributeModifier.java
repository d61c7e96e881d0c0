// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * No equals or hashCode here, so modifiers match only by identity; the game's modifiers compare by
 * id.
 */
public class AttributeModifier {
	private final double f_22191_;
	private final AttributeModifier.Operation f_22192_;
	private final String f_22193_;
	private final UUID f_22195_;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.f_22195_ = id;
		this.f_22193_ = name;
		this.f_22191_ = amount;
		this.f_22192_ = operation;
	}

	public double m_22218_() {
		return f_22191_;
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + f_22191_ + ", operation=" + f_22192_ + ", name='" + f_22193_ + "', id=" + f_22195_ + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
