// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(1, "speed", false);
	public static final Potion field_76421_d = new Potion(2, "slowness", true);
	public static final Potion field_76422_e = new Potion(3, "haste", false);
	public static final Potion field_76420_g = new Potion(5, "strength", false);
	public static final Potion field_76429_m = new Potion(11, "resistance", false);
	public static final Potion field_76439_r = new Potion(16, "night_vision", false);
}
