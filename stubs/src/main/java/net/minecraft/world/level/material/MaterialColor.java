// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor; not the game.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76399_ = new MaterialColor(1, 8368696);
	public static final MaterialColor f_76400_ = new MaterialColor(2, 16247203);
	public static final MaterialColor f_76403_ = new MaterialColor(5, 10526975);
	public static final MaterialColor f_76405_ = new MaterialColor(7, 31744);
	public static final MaterialColor f_76408_ = new MaterialColor(10, 9923917);
	public static final MaterialColor f_76409_ = new MaterialColor(11, 7368816);
	public static final MaterialColor f_76411_ = new MaterialColor(13, 9402184);
	public static final MaterialColor f_76414_ = new MaterialColor(16, 11685080);
	/** colour */
	public final int f_76396_;
	/** id */
	public final int f_76397_;

	/**
	 * Only stores the values; Minecraft's constructor also files each colour in a table by id.
	 */
	private MaterialColor(int id, int color) {
		this.f_76397_ = id;
		this.f_76396_ = color;
	}
}
