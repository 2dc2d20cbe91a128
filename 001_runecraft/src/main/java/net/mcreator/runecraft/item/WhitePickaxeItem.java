/*
 * Defines a pickaxe item with constant tier values, listed in the mod's creative tab. Its repair
 * ingredient is Ingredient.f_43901_ rather than a bar.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitePickaxeItem extends PickaxeItem {
	public WhitePickaxeItem() {
		// PickaxeItem takes an int attack damage of 1 and a float attack speed of -3f after this
		// tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
	}
}
