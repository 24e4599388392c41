// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** getIndex: the slot's place among the hands, or among the armour slots from the feet up. */
	public int m_20749_() {
		return switch (this) {
			case MAINHAND, FEET -> 0;
			case OFFHAND, LEGS -> 1;
			case CHEST -> 2;
			case HEAD -> 3;
		};
	}
}
