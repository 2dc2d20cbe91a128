// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion is made fresh and put in no registry, unlike Minecraft, which fetches each one from
 * Potion.REGISTRY.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76439_r = new Potion("night_vision");
}
