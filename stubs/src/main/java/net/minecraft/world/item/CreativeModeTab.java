// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab; not the game.
package net.minecraft.world.item;

/**
 * A tab is just its label here, with no icon or index as in the game.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {};
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	@Override
	public String toString() {
		return langId;
	}
}
