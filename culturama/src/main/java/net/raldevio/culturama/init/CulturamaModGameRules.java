/*
 * Declares one boolean game rule named disableFrostEffect in the PLAYER category, built from
 * m_46250_(false); the key is created when this class initializes.
 */
package net.raldevio.culturama.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulturamaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEFROSTEFFECT = GameRules.m_46189_("disableFrostEffect",
			GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
