/*
 * Defines a shovel whose anonymous Tier returns fixed constants and a MITHRIL_BAR ingredient, with
 * a new Tier built for each shovel constructed. The values 1f and -3f and the tab properties go
 * straight to the ShovelItem constructor.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModItems;
import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// MITHRIL_BAR.get() runs only when this method is called, not when the shovel is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(RunecraftModItems.MITHRIL_BAR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
	}
}
