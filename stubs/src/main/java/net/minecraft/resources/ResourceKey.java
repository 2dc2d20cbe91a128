// Stand-in for Minecraft 1.19.2's ResourceKey: the typed key of an entry (here the dimensions); each key is one constant instance.
package net.minecraft.resources;

public class ResourceKey<T> {
	private ResourceKey() {
	}

	public static <T> ResourceKey<T> of(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
