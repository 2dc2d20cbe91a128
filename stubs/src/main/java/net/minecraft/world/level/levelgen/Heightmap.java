// Stand-in for Minecraft 1.19.2's Heightmap: the kinds of height maps a spawn placement can use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
