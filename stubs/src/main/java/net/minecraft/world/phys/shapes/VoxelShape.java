// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape; not the game. One box, in block units.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** move(dx, dy, dz) */
	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	/**
	 * Compares box values here, where Minecraft's shapes compare by identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && s.minX == minX && s.minY == minY && s.minZ == minZ && s.maxX == maxX && s.maxY == maxY
				&& s.maxZ == maxZ;
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new double[] {minX, minY, minZ, maxX, maxY, maxZ});
	}

	@Override
	public String toString() {
		return "Box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
