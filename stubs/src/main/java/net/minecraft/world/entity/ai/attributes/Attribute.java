// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute; not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Never read here, unlike the game's default-value getter.
	 */
	private final double f_22076_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22078_ = descriptionId;
		this.f_22076_ = defaultValue;
	}

	@Override
	public String toString() {
		return f_22078_;
	}
}
