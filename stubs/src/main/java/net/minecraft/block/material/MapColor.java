// Stand-in for Minecraft 1.12.2's MapColor: the colour a material shows on maps (callers only pass it on; no map is drawn here).
package net.minecraft.block.material;

public class MapColor {
	MapColor() {
	}
}
