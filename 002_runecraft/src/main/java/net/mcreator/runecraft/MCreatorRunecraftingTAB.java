/*
 * Holds a static creative inventory tab, created when this class loads, whose icon is one stack of
 * MCreatorAirRune.block and which has no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorRunecraftingTAB extends Elementsrunecraft.ModElement {
	public MCreatorRunecraftingTAB(Elementsrunecraft instance) {
		super(instance, 180);
	}

	public static CreativeTabs tab = new CreativeTabs("tabrunecraftingtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The item field is read when the icon is requested, not when the tab is created.
			return new ItemStack(MCreatorAirRune.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
