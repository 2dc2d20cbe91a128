// Stand-in for Minecraft 1.12.2's EnchantmentHelper: reads an enchantment's level from a stack's "ench" list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		NBTTagList list = stack.enchantments();
		for (int i = 0; i < list.size(); i++) {
			NBTTagCompound tag = list.compoundAt(i);
			if (Enchantment.byId(tag.shortValue("id")) == enchantment)
				return tag.shortValue("lvl");
		}
		return 0;
	}
}
