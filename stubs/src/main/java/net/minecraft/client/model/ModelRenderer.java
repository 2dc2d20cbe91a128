// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part holding its boxes, rotation and children (renders nothing here).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
		this.field_78801_a = (float) model.field_78090_t;
		this.field_78799_b = (float) model.field_78089_u;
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
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = (float) width;
		this.field_78799_b = (float) height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
