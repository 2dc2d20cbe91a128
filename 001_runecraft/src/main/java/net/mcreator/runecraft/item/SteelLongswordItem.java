/*
 * Builds a sword from an anonymous Tier of small constants whose ingredient is Ingredient.f_43901_
 * rather than an item, so, unlike the other steel tools, nothing here depends on
 * RunecraftModItems.
 */
package net.mcreator.runecraft.item;

import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelLongswordItem extends SwordItem {
    public SteelLongswordItem() {
        // SwordItem gets 3 and -3f, so at the player's base attack speed of 4 this weapon swings 4
        // - 3 = 1 time per second.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 100;
            }

            @Override
            public float m_6624_() {
                return 4f;
            }

            @Override
            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 2;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -3f, new Item.Properties().m_41491_(RunecraftModTabs.TAB_RUNE_CRAFT));
    }
}
