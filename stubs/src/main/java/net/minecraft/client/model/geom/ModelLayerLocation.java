// Stand-in for Minecraft 1.19.2's ModelLayerLocation: names a model layer (model id and layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation id;
	private final String name;

	public ModelLayerLocation(ResourceLocation id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return id + "#" + name;
	}
}
