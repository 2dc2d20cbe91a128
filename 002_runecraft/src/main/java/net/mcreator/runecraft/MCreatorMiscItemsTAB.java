/*
 * Defines a creative tab, created once when the class loads, whose icon is a single giant present
 * and which shows no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorMiscItemsTAB extends Elementsrunecraft.ModElement
{
    public static CreativeTabs tab = new CreativeTabs("tabmiscitemstab") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // Reads MCreatorGiantPresent.block on each call, so the icon only works once that
            // holder has been filled.
            return new ItemStack(MCreatorGiantPresent.block, 1);
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
    
    public MCreatorMiscItemsTAB(final Elementsrunecraft instance) {
        super(instance, 175);
    }
}
