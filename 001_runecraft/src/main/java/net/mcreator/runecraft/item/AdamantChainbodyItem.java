/*
 * Defines an abstract armour item whose material is an anonymous ArmorMaterial created inside the
 * constructor, and a Chestplate subclass that fixes the chest slot and creative tab. The material
 * answers from fixed tables and constants. It resolves its sound and ingredient from registries at
 * call time.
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

public abstract class AdamantChainbodyItem extends ArmorItem {
	public AdamantChainbodyItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds its own material object, which ArmorItem receives together
		// with the slot and properties.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 22; index
				// 2, for example, gives 16 * 22 = 352. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a nonzero value (7).
				return new int[]{0, 0, 7, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound in the Forge registry on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("runecraft:armor_equip_osrs"));
			}

			public Ingredient m_6230_() {
				// Calls get() on the registry object each time, so the adamantite bar must already
				// be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(RunecraftModItems.ADAMANTITE_BAR.get()));
			}

			public String m_6082_() {
				return "adamant_chainbody";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}
	public static class Chestplate extends AdamantChainbodyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one layer-1 texture regardless of stack, entity, slot or type.
			return "runecraft:textures/models/armor/adamant_chainbody__layer_1.png";
		}
	}

}
