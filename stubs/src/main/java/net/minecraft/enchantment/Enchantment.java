// Stand-in for Minecraft 1.12.2's Enchantment: a named enchantment.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public Enchantment(String name) {
		this.setRegistryName("minecraft", name);
	}
}
