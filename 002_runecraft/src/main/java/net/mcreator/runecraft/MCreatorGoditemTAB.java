/*
 * Supplies a creative inventory tab, registered through the mod element base with number 410, that
 * hides the search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorGoditemTAB extends Elementsrunecraft.ModElement {
	public MCreatorGoditemTAB(Elementsrunecraft instance) {
		super(instance, 410);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgoditemtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh one-item stack from the MCreatorArmadylArmor helmet field each time
			// the icon is requested.
			return new ItemStack(MCreatorArmadylArmor.helmet, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
