// Stand-in for Minecraft 1.12.2's ModelRenderer: a part of its model, holding its boxes and rotation (renders nothing here).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Rotation point, texture size and children are dropped, unlike Minecraft's ModelRenderer, which
 * keeps them for rendering.
 */
public class ModelRenderer {
	private final int textureOffsetX;
	private final int textureOffsetY;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.parts.add(this);
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, dx, dy, dz, 0.0F, this.field_78809_i));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_78785_a(float scale) {
	}
}
