// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects by name (getObject is null for an unknown name).
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
}
