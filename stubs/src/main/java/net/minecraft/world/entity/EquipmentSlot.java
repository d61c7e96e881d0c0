// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot; not the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20732_;

	EquipmentSlot(int index) {
		this.f_20732_ = index;
	}

	/** Index within its kind: hands 0-1, armour feet 0 to head 3. */
	public int m_20749_() {
		return f_20732_;
	}
}
