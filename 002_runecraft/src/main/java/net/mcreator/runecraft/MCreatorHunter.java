/*
 * Holds one creative tab, created in a static field under the key "tabhunter". On the client,
 * func_78016_d returns a one-item stack of MCreatorCrossbow.block, and hasSearchBar returns false.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorHunter extends Elementsrunecraft.ModElement {
	public MCreatorHunter(Elementsrunecraft instance) {
		super(instance, 1375);
	}

	public static CreativeTabs tab = new CreativeTabs("tabhunter") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCrossbow.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
