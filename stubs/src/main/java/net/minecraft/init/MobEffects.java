// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(1, "speed", false);
	public static final Potion field_76421_d = new Potion(2, "slowness", true);
	public static final Potion field_76422_e = new Potion(3, "haste", false);
	public static final Potion field_76419_f = new Potion(4, "mining_fatigue", true);
	public static final Potion field_76420_g = new Potion(5, "strength", false);
	public static final Potion field_76432_h = new Potion(6, "instant_health", false);
	public static final Potion field_76433_i = new Potion(7, "instant_damage", true);
	public static final Potion field_76430_j = new Potion(8, "jump_boost", false);
	public static final Potion field_76431_k = new Potion(9, "nausea", true);
	public static final Potion field_76428_l = new Potion(10, "regeneration", false);
	public static final Potion field_76429_m = new Potion(11, "resistance", false);
	public static final Potion field_76426_n = new Potion(12, "fire_resistance", false);
	public static final Potion field_76427_o = new Potion(13, "water_breathing", false);
	public static final Potion field_76441_p = new Potion(14, "invisibility", false);
	public static final Potion field_76440_q = new Potion(15, "blindness", true);
	public static final Potion field_76439_r = new Potion(16, "night_vision", false);
	public static final Potion field_76438_s = new Potion(17, "hunger", true);
	public static final Potion field_76437_t = new Potion(18, "weakness", true);
	public static final Potion field_76436_u = new Potion(19, "poison", true);
	public static final Potion field_82731_v = new Potion(20, "wither", true);
	public static final Potion field_180152_w = new Potion(21, "health_boost", false);
	public static final Potion field_76444_x = new Potion(22, "absorption", false);
	public static final Potion field_76443_y = new Potion(23, "saturation", false);
}
