// Stand-in for Minecraft 1.12.2's EnumAction: how an item is used while the use key is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK, BOW
}
