/*
 * Defines a creative-inventory tab, built once when the class loads and shared through the static
 * tab field, whose icon is a pot block.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorCraftingTAB extends Elementsrunecraft.ModElement {

	public MCreatorCraftingTAB(Elementsrunecraft instance) {
		super(instance, 68);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcraftingtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPot.block, (int) (1));
		}

		// Returning false leaves the tab without a search field; both overrides exist only on the
		// client.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
