/*
 * Declares a creative tab labelled tabmoneytab whose icon is a one-item stack of
 * MCreatorC10k.block and which shows no search bar. The tab is a static field, so it exists as
 * soon as the class loads, before any constructor runs.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorMoneyTAB extends Elementsrunecraft.ModElement {
	public MCreatorMoneyTAB(Elementsrunecraft instance) {
		super(instance, 52);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmoneytab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorC10k.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
