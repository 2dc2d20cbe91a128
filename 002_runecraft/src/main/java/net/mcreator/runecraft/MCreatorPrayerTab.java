/*
 * Declares a creative tab labelled tabprayertab, showing one MCreatorLavaDragonBones block as its
 * icon, with no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorPrayerTab extends Elementsrunecraft.ModElement {
	public MCreatorPrayerTab(Elementsrunecraft instance) {
		super(instance, 1322);
	}

	/**
	 * Built when the class loads, apart from the constructor, so every reader of tab gets the same
	 * instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabprayertab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorLavaDragonBones.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
