/*
 * Holds a static creative tab labelled tabherbloretab that shows a single MCreatorGrimyGuamLeaf as
 * its icon and has no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorHerbloreTAB extends Elementsrunecraft.ModElement {
	public MCreatorHerbloreTAB(Elementsrunecraft instance) {
		super(instance, 378);
	}

	/**
	 * The tab is created at class load, independent of the constructor, so items can refer to it
	 * while they are built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabherbloretab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGrimyGuamLeaf.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
