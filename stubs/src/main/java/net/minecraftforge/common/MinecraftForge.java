// Stand-in for Forge's net.minecraftforge.common.MinecraftForge; not Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The FORGE bus: game events such as biome loading, commands and fuel. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
