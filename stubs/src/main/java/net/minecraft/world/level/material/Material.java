// Stand-in for Minecraft's net.minecraft.world.level.material.Material; not the game. Only the materials used.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_); // AIR
	public static final Material f_76274_ = new Material(MaterialColor.f_76405_); // LEAVES
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_); // STONE
	public static final Material f_76314_ = new Material(MaterialColor.f_76408_); // DIRT
	public static final Material f_76315_ = new Material(MaterialColor.f_76399_); // GRASS
	public static final Material f_76317_ = new Material(MaterialColor.f_76400_); // SAND
	public static final Material f_76320_ = new Material(MaterialColor.f_76411_); // WOOD
	private final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
