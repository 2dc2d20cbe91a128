/*
 * Declares a shared creative tab, exposed through the static tab field, that the Fremennik armor
 * elements assign their items to. Its icon is one helmet from MCreatorArcherHelm, and it shows no
 * search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorFremennikTAB extends Elementsrunecraft.ModElement{
	public MCreatorFremennikTAB(Elementsrunecraft instance) {
		super(instance, 761);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfremenniktab") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorArcherHelm.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
