/*
 * Gives furnace burn times to nine of this mod's log and plank blocks, checked each time the fuel
 * burn event asks about a stack.
 */
package net.raldevio.culturama.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CulturamaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the stack's m_41720_ result with each block's m_5456_ by reference, and the
		// first match sets the time. For example, a DARKWOOD stack gets 200, and a stack matching
		// none leaves the event's burn time unchanged.
		if (event.getItemStack().m_41720_() == CulturamaModBlocks.MAPLE_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == CulturamaModBlocks.DARKWOOD.m_5456_()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == CulturamaModBlocks.OTOGI_LOG.m_5456_()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == CulturamaModBlocks.ETHEREAL_LOG.m_5456_()) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == CulturamaModBlocks.YUMEMIRU_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == CulturamaModBlocks.OTOGI_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == CulturamaModBlocks.MAPLE_PLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == CulturamaModBlocks.ETHEREALPLANKS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == CulturamaModBlocks.DARKPLANKS.m_5456_()) {
			// DARKPLANKS gets 400, double DARKWOOD's 200, while the other four planks get 300.
			event.setBurnTime(400);
		}
	}
}
