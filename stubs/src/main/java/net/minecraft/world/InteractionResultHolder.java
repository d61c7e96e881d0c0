// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder; not the game.
package net.minecraft.world;

/**
 * Unlike the game's, result is unreadable.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
