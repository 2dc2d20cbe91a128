// Stand-in for Minecraft 1.19.2's Item (with Forge's IForgeItem methods that the mod overrides): an item kind and its durability (tab, stack size and rarity are taken, not kept: nothing here reads them).
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item item() {
		return this;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/**
		 * Minecraft throws here once a durability is set; this stub ignores the size.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** The uses the item takes before it breaks (tools and armour set it from their tier or material). */
		public Properties breaksAfter(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
