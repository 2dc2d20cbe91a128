// Stand-in for Minecraft 1.19.2's Rarity: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
