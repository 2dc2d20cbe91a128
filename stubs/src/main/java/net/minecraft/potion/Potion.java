// Stand-in for Minecraft 1.12.2's Potion: a kind of status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(String name) {
		this.setRegistryName("minecraft", name);
	}
}
