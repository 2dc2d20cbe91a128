// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions, indexed D, U, N, S, W, E.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1, -1, 0, -1, 0), UP(1, 0, -1, 0, 1, 0), NORTH(2, 3, 2, 0, 0, -1), SOUTH(3, 2, 0, 0, 0, 1), WEST(4, 5, 1, -1, 0, 0), EAST(5, 4, 3, 1, 0, 0);

	public static final EnumFacing[] BY_HORIZONTAL_INDEX = { SOUTH, WEST, NORTH, EAST };

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final int x, y, z;

	EnumFacing(int index, int opposite, int horizontalIndex, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public int dx() {
		return x;
	}

	public int dy() {
		return y;
	}

	public int dz() {
		return z;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing horizontal(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}

	public static EnumFacing fromYaw(double angle) {
		return horizontal((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}
}
