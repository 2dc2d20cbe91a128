// Stand-in for Minecraft 1.19.2's Ingredient: the items a recipe slot or repair accepts (EMPTY accepts none).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return stacks.length == 0 ? f_43901_ : new Ingredient(Arrays.stream(stacks).map(ItemStack::item).toList());
	}

	public List<Item> items() {
		return items;
	}
}
