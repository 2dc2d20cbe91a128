/*
 * Declares a creative tab that has no search bar and uses one bronze helmet, taken from
 * MCreatorBronzeFullArmor, as its icon. The tab is created when this class loads.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorArmorsTAB extends Elementsrunecraft.ModElement {
	public MCreatorArmorsTAB(Elementsrunecraft instance) {
		super(instance, 150);
	}

	public static CreativeTabs tab = new CreativeTabs("tabarmorstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is built from the holder when it is requested, so the helmet must be
			// registered by then.
			return new ItemStack(MCreatorBronzeFullArmor.helmet, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
