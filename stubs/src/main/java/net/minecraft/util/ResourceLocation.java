// Stand-in for Minecraft 1.12.2's ResourceLocation: a "namespace:path" name, lower-cased, default namespace "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		String namespace = colon >= 0 ? location.substring(0, colon) : "";
		this.namespace = (namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(java.util.Locale.ROOT);
		this.path = (colon >= 0 ? location.substring(colon + 1) : location).toLowerCase(java.util.Locale.ROOT);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(java.util.Locale.ROOT);
		this.path = path.toLowerCase(java.util.Locale.ROOT);
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		// Compares the joined text, so namespace "a:b" with path "c" equals "a" with "b:c";
		// Minecraft compares namespace and path apart.
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
