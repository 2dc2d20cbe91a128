// Stand-in for Minecraft 1.12.2's NBTBase: a tag that can be copied.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase copy();
}
