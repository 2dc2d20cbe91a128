// Stand-in for Minecraft 1.12.2's ResourceLocation: a "namespace:path" name, lower-cased, default namespace "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		String namespace = colon >= 0 ? location.substring(0, colon) : "";
		this.field_110626_a = (namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = (colon >= 0 ? location.substring(colon + 1) : location).toLowerCase(java.util.Locale.ROOT);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
	}

	public String getNamespace() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
