// Stand-in for Minecraft 1.12.2's BlockPos: a block position.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos plus(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos next(EnumFacing facing) {
		return plus(facing.dx(), facing.dy(), facing.dz());
	}
}
