/*
 * Defines a hoe item that shares the steel axe's tier constants and steel bar repair material,
 * listed in the mod's creative tab.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModItems;
import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
    public SteelHoeItem() {
        // HoeItem takes an int attack damage after the tier, here 0, then the float attack speed
        // -3f, which gives a faster swing than the axe's -3.2f.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 400;
            }

            @Override
            public float m_6624_() {
                return 6f;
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
                return 8;
            }

            @Override
            public Ingredient m_6282_() {
                // Resolved on each call rather than at construction, so the bar's registry entry
                // is read lazily.
                return Ingredient.m_43927_(new ItemStack(RunecraftModItems.STEEL_BAR.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
    }
}
