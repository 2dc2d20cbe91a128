// Stand-in for Minecraft 1.19.2's GenerationStep: the decoration steps of chunk generation that the mod's biome modifiers name, in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
