/*
 * Holds a static creative tab labelled "tabmagictab", created when the class loads rather than in
 * the constructor. Its icon is a fresh one-item stack of MCreatorWizardRobes.helmet, read each
 * time the icon is requested, and it reports no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorMagicTab extends Elementsrunecraft.ModElement {
	public MCreatorMagicTab(Elementsrunecraft instance) {
		super(instance, 1607);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmagictab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWizardRobes.helmet, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
