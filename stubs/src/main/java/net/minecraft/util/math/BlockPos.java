// Stand-in for Minecraft 1.12.2's BlockPos: a block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	public static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos plus(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos upper() {
		return plus(0, 1, 0);
	}

	public BlockPos next(EnumFacing facing) {
		return plus(facing.dx(), facing.dy(), facing.dz());
	}
}
