// Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn categories a biome keeps a spawn list for.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only MONSTER here; Minecraft also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
