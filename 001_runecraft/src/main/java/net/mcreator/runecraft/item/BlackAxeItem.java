/*
 * Defines an axe whose anonymous Tier returns only fixed constants and an Ingredient constant.
 * AxeItem receives 1.0f and -3.2f as its attack damage and speed modifiers, and the item goes in
 * the mod's creative tab.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackAxeItem extends AxeItem {
	public BlackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.0f, -3.2f, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
	}
}
