/*
 * Defines an axe item with constant tier values, repaired with the steel bar and listed in the
 * mod's creative tab. Its tier constants match the steel hoe's, while its attack arguments differ.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModItems;
import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
    public SteelAxeItem() {
        // AxeItem takes float attack damage and attack speed after the tier, here 1f and -3.2f, so
        // the axe hits harder but swings slower than the hoe.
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
                // A new single-item ingredient is built on every call, so the steel bar must be
                // registered by the time this is first asked for.
                return Ingredient.m_43927_(new ItemStack(RunecraftModItems.STEEL_BAR.get()));
            }
        }, 1f, -3.2f, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
    }
}
