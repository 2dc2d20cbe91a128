// Stand-in for Minecraft 1.12.2's ModelBiped: the player-shaped model whose head and body parts armour models replace or extend.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public boolean field_78117_n;

	public ModelBiped() {
		// Only head and body here, unlike Minecraft, which also builds headwear, arms and legs.
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
	}
}
