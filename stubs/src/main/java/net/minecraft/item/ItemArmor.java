// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece for one slot, made from an ArmorMaterial.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	public final EntityEquipmentSlot slot;
	public final int reduction;
	public final float toughness;
	public final int renderIndex;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.slot = equipmentSlot;
		this.renderIndex = renderIndex;
		this.reduction = material.reduction(equipmentSlot);
		this.func_77656_e(material.durability(equipmentSlot));
		this.toughness = material.toughness();
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial material() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability();
	}

	/** Armour materials: the ones vanilla has, plus those EnumHelper adds. */
	public static class ArmorMaterial {
		private final String enumName;
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String enumName, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.enumName = enumName;
			this.name = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** {13,15,16,11}[slot index] times the durability factor. */
		public int durability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.index()] * maxDamageFactor;
		}

		/** The reduction array is in slot-index order: FEET, LEGS, CHEST, HEAD. */
		public int reduction(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.index()];
		}

		public int enchantability() {
			return enchantability;
		}

		public float toughness() {
			return toughness;
		}

		public String textureName() {
			return name;
		}

		@Override
		public String toString() {
			return enumName;
		}
	}
}
