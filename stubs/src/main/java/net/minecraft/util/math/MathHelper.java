// Stand-in for Minecraft 1.12.2's MathHelper: the small maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
