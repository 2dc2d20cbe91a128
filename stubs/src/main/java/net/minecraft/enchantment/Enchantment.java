// Stand-in for Minecraft 1.12.2's Enchantment: a named enchantment with a numeric id.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	private static final Map<Integer, Enchantment> BY_ID = new HashMap<>();

	private final int id;
	private final int maxLevel;

	public Enchantment(int id, String name, int maxLevel) {
		this.id = id;
		this.maxLevel = maxLevel;
		this.setRegistryName("minecraft", name);
		BY_ID.put(id, this);
	}

	public static Enchantment byId(int id) {
		return BY_ID.get(id);
	}
}
