/*
 * Declares a static creative tab with no search bar; other elements, such as the farmer armor, add
 * their items to it. Its icon reads the watering can's holder on every call, so that block must
 * already be registered.
 */
package net.mcreator.runecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorFarmingTAB extends Elementsrunecraft.ModElement {
	public MCreatorFarmingTAB(Elementsrunecraft instance) {
		super(instance, 422);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfarmingtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWateringCanEmpty.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
