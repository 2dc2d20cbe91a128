// Stand-in for Minecraft 1.12.2's Potion: a kind of status effect.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private static final Map<Integer, Potion> BY_ID = new HashMap<>();

	private final int id;
	private final boolean isBadEffect;
	private final String name;

	public Potion(int id, String name, boolean isBadEffect) {
		this.id = id;
		this.name = "effect." + name;
		this.isBadEffect = isBadEffect;
		this.setRegistryName("minecraft", name);
		BY_ID.put(id, this);
	}

	public static int func_188409_a(Potion potion) {
		return potion.id;
	}

	public static Potion func_188412_a(int id) {
		return BY_ID.get(id);
	}

	public String func_76393_a() {
		return name;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}

	@Override
	public String toString() {
		return name;
	}
}
