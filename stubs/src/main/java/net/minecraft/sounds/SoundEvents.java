// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents; not the game. Plain instances of the vanilla sounds used.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = vanilla("item.armor.equip_iron");
	public static final SoundEvent f_11983_ = vanilla("block.glass.break");

	private static SoundEvent vanilla(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", id));
		sound.setRegistryName("minecraft:" + id);
		return sound;
	}
}
