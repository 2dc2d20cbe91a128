// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part holding its boxes, rotation and children (renders nothing here).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float textureW;
	public float textureH;
	private int textureOffsetX;
	private int textureOffsetY;
	public float pivotX;
	public float pivotY;
	public float pivotZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.parts.add(this);
		this.textureW = (float) model.field_78090_t;
		this.textureH = (float) model.field_78089_u;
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
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureW = (float) width;
		this.textureH = (float) height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		this.children.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
