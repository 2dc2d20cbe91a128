/*
 * Declares a static creative tab, built at class load, that takes its display stack from the
 * diamond amulet holder and shows no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorJeweleriesTAB extends Elementsrunecraft.ModElement {
	public MCreatorJeweleriesTAB(Elementsrunecraft instance) {
		super(instance, 113);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjeweleriestab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the holder on each call, so the stack is valid only once the amulet is
			// registered.
			ItemStack retval = new ItemStack(MCreatorDiamondAmulet.block, (int) (1));
			return retval;
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
