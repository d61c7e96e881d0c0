// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects; not the game. Plain instances of the vanilla effects used.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = vanilla("nausea");

	private static MobEffect vanilla(String id) {
		MobEffect effect = new MobEffect();
		effect.setRegistryName("minecraft:" + id);
		return effect;
	}
}
