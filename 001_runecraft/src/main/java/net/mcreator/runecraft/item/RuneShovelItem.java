/*
 * Defines a shovel item whose tier values are fixed constants, repaired with the runite bar and
 * listed in the mod's creative tab.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModItems;
import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuneShovelItem extends ShovelItem {
	public RuneShovelItem() {
		// The tier is an anonymous instance built on each constructor call; the 1f and -3f after
		// it are ShovelItem's attack damage and attack speed arguments.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1600;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The bar is fetched from its registry holder only when this method runs, not when
				// the shovel is built, so building the item does not need the bar to exist yet.
				return Ingredient.m_43927_(new ItemStack(RunecraftModItems.RUNITE_BAR.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
	}
}
