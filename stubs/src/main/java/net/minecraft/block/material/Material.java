// Stand-in for Minecraft 1.12.2's Material: what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material CLOTH = new Material();

	private final MapColor mapColor = new MapColor();

	public MapColor func_151565_r() {
		return mapColor;
	}
}
