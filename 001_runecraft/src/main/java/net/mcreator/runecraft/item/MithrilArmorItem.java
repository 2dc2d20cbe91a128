/*
 * Defines an abstract armor item whose constructor builds a new anonymous ArmorMaterial and passes
 * it, with the given slot and properties, to ArmorItem. The material's values come from fixed
 * per-slot tables or constants, plus a registry sound lookup and a MITHRIL_BAR ingredient. Four
 * nested subclasses each fix one equipment slot, pass TAB_RUNE_CRAFT to m_41491_, and choose an
 * armor texture path.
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

public abstract class MithrilArmorItem extends ArmorItem {
	public MithrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is the table entry at index slot.m_20749_(), times 20. That index
				// must be 0 to 3 or the lookup throws. For example, index 0 gives 13 * 20 = 260
				// and index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the table above but without scaling, so index 2
				// returns 7.
				return new int[]{5, 6, 7, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("runecraft:armor_equip_osrs"));
			}

			@Override
			public Ingredient m_6230_() {
				// MITHRIL_BAR.get() runs only when this method is called, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(RunecraftModItems.MITHRIL_BAR.get()));
			}

			@Override
			public String m_6082_() {
				return "mithril_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "runecraft:textures/models/armor/mithril__layer_1.png";
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "runecraft:textures/models/armor/mithril__layer_1.png";
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
		}

		/**
		 * Leggings are the only piece that returns layer_2; the other three all return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "runecraft:textures/models/armor/mithril__layer_2.png";
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "runecraft:textures/models/armor/mithril__layer_1.png";
		}
	}
}
