/*
 * Creates the creative tab "tabfishingtab" when the class loads. It shows no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorFishingTAB extends Elementsrunecraft.ModElement {
	public MCreatorFishingTAB(Elementsrunecraft instance) {
		super(instance, 211);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfishingtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon reads MCreatorLobsterPot.block, so that block must already be registered
			// when the client asks for the icon.
			return new ItemStack(MCreatorLobsterPot.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
