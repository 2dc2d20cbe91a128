// Stand-in for Minecraft 1.12.2's ModelBox: one cuboid of a model part, from its corner and size (drawn by nothing here).
package net.minecraft.client.model;

public class ModelBox {
	public final float x1;
	public final float y1;
	public final float z1;
	public final float x2;
	public final float y2;
	public final float z2;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.x1 = x;
		this.y1 = y;
		this.z1 = z;
		this.x2 = x + (float) dx;
		this.y2 = y + (float) dy;
		this.z2 = z + (float) dz;
	}
}
