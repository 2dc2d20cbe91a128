/*
 * Builds the mod's creative tab when load() is called.
 */
package net.mcreator.runecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class RunecraftModTabs {
    /**
     * Null until load() runs, so anything reading it earlier gets null.
     */
    public static CreativeModeTab TAB_RUNE_CRAFT;

    public static void load() {
        TAB_RUNE_CRAFT = new CreativeModeTab("tabrune_craft") {
            @Override
            public ItemStack m_6976_() {
                // Builds a fresh dragon sword stack each time the icon is asked for, so the item
                // must already be registered by then.
                return new ItemStack((ItemLike) RunecraftModItems.DRAGON_SWORD.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
