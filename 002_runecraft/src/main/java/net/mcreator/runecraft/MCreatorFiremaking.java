/*
 * Creates the creative tab "tabfiremaking" when the class loads. Its icon is a one-item stack of a
 * vanilla item, and it shows no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorFiremaking extends Elementsrunecraft.ModElement {
	public MCreatorFiremaking(Elementsrunecraft instance) {
		super(instance, 837);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfiremaking") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is built on the client only.
			return new ItemStack(Items.field_151033_d, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
