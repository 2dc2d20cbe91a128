/*
 * Defines a creative tab kept in the static tab field. The tab is built when the class loads,
 * whether or not the constructor runs. Its icon is a single item stack, and it has no search bar.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorQuestItems extends Elementsrunecraft.ModElement {

	public MCreatorQuestItems(Elementsrunecraft instance) {
		super(instance, 1543);

	}

	public static CreativeTabs tab = new CreativeTabs("tabquestitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151122_aG, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
