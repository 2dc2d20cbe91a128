// Stand-in for Minecraft 1.12.2's FoodStats: a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Keeps no exhaustion and never ticks, so hunger here changes only through add, unlike Minecraft's
 * FoodStats.
 */
public class FoodStats {
	private int level = 20;
	private float saturation = 5.0F;

	public void add(int food, float saturationModifier) {
		this.level = Math.min(food + this.level, 20);
		this.saturation = Math.min(this.saturation + food * saturationModifier * 2.0F, this.level);
	}

	public void eat(ItemFood food, ItemStack stack) {
		this.add(food.healAmount(stack), food.saturation(stack));
	}

	public int level() {
		return level;
	}

	public float saturation() {
		return saturation;
	}

	public boolean hungry() {
		return level < 20;
	}
}
