// Stand-in for Minecraft 1.12.2's NBTTagCompound: a stack's tag (stacks carry none here; the mod only ever passes null).
package net.minecraft.nbt;

public class NBTTagCompound {
}
