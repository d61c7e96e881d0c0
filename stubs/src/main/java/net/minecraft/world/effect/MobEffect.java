// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect; not the game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
