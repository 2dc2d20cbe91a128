/*
 * Defines a bronze axe by handing AxeItem an anonymous Tier whose methods each return a fixed
 * value, along with the numbers 1 and -3.2f and properties built with the TAB_RUNE_CRAFT tab.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModItems;
import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The bronze bar is read from its registry holder each time this method runs, not
				// when the tier is built.
				return Ingredient.m_43927_(new ItemStack(RunecraftModItems.BRONZE_BAR.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
	}
}
