package net.raldevio.culturama;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Everything else registers itself through @Mod.EventBusSubscriber, so the
 * loader only needs to find and construct this class.
 */
@Mod(CulturamaMod.MODID)
public class CulturamaMod {
	public static final String MODID = "culturama";
}
