/*
 * Holds a static creative tab whose icon is a single MCreatorRuneAxe.block stack and which shows
 * no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodcuttingTAB extends runecraft.ModElement {
	public MCreatorWoodcuttingTAB(runecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabwoodcuttingtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is made on each call, so the block is read only when the icon is
			// requested, not when this class loads.
			return new ItemStack(MCreatorRuneAxe.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
