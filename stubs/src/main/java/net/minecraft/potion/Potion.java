// Stand-in for Minecraft 1.12.2's Potion: a kind of status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final int id;
	private final boolean isBadEffect;
	private final String name;

	public Potion(int id, String name, boolean isBadEffect) {
		this.id = id;
		this.name = "effect." + name;
		this.isBadEffect = isBadEffect;
		this.setRegistryName("minecraft", name);
	}

	@Override
	public String toString() {
		return name;
	}
}
