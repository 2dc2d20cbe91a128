// Stand-in for Minecraft 1.12.2's DamageSource: the kinds of damage the mod compares with ==, and whether a player dealt it.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public boolean byPlayer() {
		return "player".equals(this.damageType);
	}
}
