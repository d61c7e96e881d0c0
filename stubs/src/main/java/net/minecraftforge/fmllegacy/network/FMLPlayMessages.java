// Stand-in for Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages; not Forge.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The packet that has a client build a modded entity. Here it is a packet itself and only holds the entity. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
