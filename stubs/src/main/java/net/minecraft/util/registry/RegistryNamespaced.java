// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects by name (getObject is null for an unknown name), also by id.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.List;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
	private final List<V> byId = new ArrayList<>();

	public void register(int id, K key, V value) {
		while (byId.size() <= id)
			byId.add(null);
		byId.set(id, value);
		put(key, value);
	}
}
