// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece for one slot, made from an ArmorMaterial that sets its durability.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.func_77656_e(material.durability(equipmentSlot));
		this.field_77777_bU = 1;
	}

	/** An armour material, as EnumHelper makes it: only its durability is read here. */
	public static class ArmorMaterial {
		// durability per armour slot index (feet, legs, chest, head), times the material's factor
		private static final int[] SLOT_DURABILITY = new int[] { 13, 15, 16, 11 };

		private final String name;
		private final int durabilityFactor;

		public ArmorMaterial(String name, int durabilityFactor) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
		}

		public int durability(EntityEquipmentSlot slot) {
			return SLOT_DURABILITY[slot.index()] * durabilityFactor;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
