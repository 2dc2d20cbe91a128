// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots, indexed FEET 0, LEGS 1, CHEST 2, HEAD 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int index() {
		return ordinal();
	}
}
