// Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment UNBREAKING = new Enchantment(34, "unbreaking", 3);
	public static final Enchantment field_185312_x = new Enchantment(51, "infinity", 1);
}
