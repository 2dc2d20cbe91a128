// Stand-in for Minecraft 1.12.2's EnchantmentHelper: an enchantment's level on a stack (nothing enchants a stack here, so every level is 0).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Ignores both arguments, unlike Minecraft, which reads the level from the stack's enchantment
	 * list.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
