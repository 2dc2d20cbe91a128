/*
 * Provides a creative-inventory tab that shows no search bar and is built once, as a static field,
 * when the class loads.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorWoodcuttingTAB extends Elementsrunecraft.ModElement {

	public MCreatorWoodcuttingTAB (Elementsrunecraft instance) {
		super(instance, 227);
	}

	public static CreativeTabs tab = new CreativeTabs("tabwoodcuttingtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d () {
			// The tab's client-side icon is a single-item stack of MCreatorRuneAxe.block.
			return new ItemStack(MCreatorRuneAxe.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar () {
			return false;
		}
	};
}
