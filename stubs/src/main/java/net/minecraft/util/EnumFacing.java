// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions, indexed D, U, N, S, W, E.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1, 0, -1, 0), UP(0, 0, 1, 0), NORTH(3, 0, 0, -1), SOUTH(2, 0, 0, 1), WEST(5, -1, 0, 0), EAST(4, 1, 0, 0);

	// the horizontal directions by yaw quarter: 0 faces south, 90 west, 180 north, 270 east
	private static final EnumFacing[] BY_YAW = { SOUTH, WEST, NORTH, EAST };

	private final int opposite;
	private final int x, y, z;

	EnumFacing(int opposite, int x, int y, int z) {
		this.opposite = opposite;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return ordinal();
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

	public static EnumFacing fromYaw(double yaw) {
		return BY_YAW[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}
}
