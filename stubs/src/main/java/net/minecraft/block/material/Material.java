// Stand-in for Minecraft 1.12.2's Material: what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MapColor.AIR, false);
	public static final Material GRASS = new Material(MapColor.GRASS, true);
	public static final Material field_151578_c = new Material(MapColor.DIRT, true);
	public static final Material field_151575_d = new Material(MapColor.WOOD, true);
	public static final Material field_151576_e = new Material(MapColor.STONE, true);
	public static final Material field_151573_f = new Material(MapColor.IRON, true);
	public static final Material field_151584_j = new Material(MapColor.FOLIAGE, true);
	public static final Material field_151585_k = new Material(MapColor.FOLIAGE, false);
	public static final Material CLOTH = new Material(MapColor.CLOTH, true);

	private final MapColor materialMapColor;
	private final boolean solid;

	public Material(MapColor color, boolean solid) {
		this.materialMapColor = color;
		this.solid = solid;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
