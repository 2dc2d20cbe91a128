// Stand-in for Minecraft 1.19.2's ArmorItem: an armour piece of a material for one slot; its durability is the material's for that slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Unlike Minecraft, which keeps a durability already set, this overwrites it.
		super(properties.breaksAfter(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial material() {
		return material;
	}

	public EquipmentSlot slot() {
		return slot;
	}
}
