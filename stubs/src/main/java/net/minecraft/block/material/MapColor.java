// Stand-in for Minecraft 1.12.2's MapColor: the colour a material shows on maps (plain names; callers only pass them on).
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor(0, 0);
	public static final MapColor GRASS = new MapColor(1, 8368696);
	public static final MapColor DIRT = new MapColor(10, 9923917);
	public static final MapColor WOOD = new MapColor(13, 9402184);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor IRON = new MapColor(6, 10987431);
	public static final MapColor FOLIAGE = new MapColor(7, 31744);
	public static final MapColor CLOTH = new MapColor(3, 13092807);

	public final int index;
	public final int colour;

	private MapColor(int index, int color) {
		this.index = index;
		this.colour = color;
	}
}
