/*
 * Declares a creative inventory tab in a public static field that other elements can reference.
 * Its icon is a single helmet taken from another armor element, and it hides the search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorBarrowsItems extends Elementsrunecraft.ModElement {
	public MCreatorBarrowsItems(Elementsrunecraft instance) {
		super(instance, 635);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbarrowsitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built on each call, so it uses whatever that helmet field holds when
			// the client asks for the icon.
			return new ItemStack(MCreatorVeracArmor.helmet, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
