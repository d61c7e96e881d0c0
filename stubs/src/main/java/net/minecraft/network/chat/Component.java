// Stand-in for Minecraft's net.minecraft.network.chat.Component; not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
