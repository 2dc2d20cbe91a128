/*
 * Defines a hoe by handing HoeItem an anonymous Tier of constant values, along with the numbers 0
 * and -3f and properties built with the TAB_RUNE_CRAFT tab.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModItems;
import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonHoeItem extends HoeItem {
	public DragonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ORIKALKUM_BAR entry is fetched from its registry holder when this method
				// runs, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(RunecraftModItems.ORIKALKUM_BAR.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
	}
}
