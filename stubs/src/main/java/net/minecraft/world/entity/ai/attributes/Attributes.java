// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes; not the game. The vanilla attributes used.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D) {};
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4.0D) {};
}
