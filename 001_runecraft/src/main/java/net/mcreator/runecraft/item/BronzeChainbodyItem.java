/*
 * Builds an armor item from an anonymous ArmorMaterial whose per-slot values come from four-entry
 * arrays indexed by the slot's m_20749_ value. The nested Chestplate subclass fixes the slot to
 * CHEST and supplies one texture path.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModItems;
import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeChainbodyItem extends ArmorItem {
	public BronzeChainbodyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array access throws; for example, index 2 yields
				// 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 gives a nonzero value, 2; the other three indexes give 0.
				return new int[]{0, 0, 2, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by its resource name on every call rather than held in a
				// field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("runecraft:armor_equip_osrs"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RunecraftModItems.BRONZE_BAR.get()));
			}

			public String m_6082_() {
				return "bronze_chainbody";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BronzeChainbodyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns the same path whatever the stack, entity, slot or layer.
			return "runecraft:textures/models/armor/bronze_chainbody__layer_1.png";
		}
	}
}
