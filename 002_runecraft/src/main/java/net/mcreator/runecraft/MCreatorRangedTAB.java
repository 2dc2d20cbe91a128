/*
 * Defines a creative tab in the static tab field, built when the class loads. Its icon is a
 * one-item stack and it has no search bar. Other elements can place their items in it through that
 * field.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorRangedTAB extends Elementsrunecraft.ModElement {

	public MCreatorRangedTAB(Elementsrunecraft instance) {
		super(instance, 277);

	}

	public static CreativeTabs tab = new CreativeTabs("tabrangedtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
