// Stand-in for Minecraft 1.12.2's ModelBox: one cuboid of a model part (drawn by nothing here).
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Keeps no argument, unlike Minecraft, which builds the box's vertices and quads from them.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
