// Stand-in for Minecraft 1.19.2's Ingredient: the item stacks a recipe slot or repair accepts (EMPTY accepts none).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks) {
			if (!stack.isEmpty() && accepted.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
