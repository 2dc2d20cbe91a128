/*
 * Grows a fixed-shape tree of mod log and leaf blocks above a given block position, driven by a
 * dependency map of coordinates and world. The single static procedure checks its inputs first and
 * then places all blocks in one pass, with no randomness and no check for what already occupies
 * each position.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsrunecraft.ModElement.Tag
public class MCreatorLogSaplingRightClickedOnBlock extends Elementsrunecraft.ModElement {
	/**
	 * Hands the shared mod instance and a fixed number to the base element; the procedure itself
	 * uses neither.
	 */
	public MCreatorLogSaplingRightClickedOnBlock(Elementsrunecraft instance) {
		super(instance, 1213);
	}

	/**
	 * Expects integer keys "x", "y", "z" and a World under "world"; the block at (x, y, z) itself
	 * is left unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing dependency logs an error and returns before the first placement, so a tree
		// is never half-built from bad input.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLogSaplingRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLogSaplingRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLogSaplingRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLogSaplingRightClickedOnBlock!");
			return;
		}
		// Casting the Object straight to int only works if it is boxed as an Integer; another
		// numeric type, such as a Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The trunk is five logs from y+1 to y+5; clicking at (10, 64, 10) fills (10, 65..69, 10).
		world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorLogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorLogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorLogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 4), z), MCreatorLogBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, (y + 5), z), MCreatorLogBlock.block.func_176223_P(), 3);
		// Leaves fill the eight columns around the trunk but skip (x, z), so they never replace a
		// log placed above.
		world.func_180501_a(new BlockPos((x + 1), (y + 5), z), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), z), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 5), (z + 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), (z + 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 5), (z - 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 5), (z - 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 5), (z - 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		// The y+4 layer repeats the same eight-block ring as y+5.
		world.func_180501_a(new BlockPos((x - 1), (y + 4), z), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), z), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 4), (z + 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), (z + 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 4), (z - 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 4), (z - 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 4), (z - 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		// The y+3 ring is the lowest, leaving y+1 and y+2 as bare trunk; in all, 5 logs and 24
		// leaves are placed.
		world.func_180501_a(new BlockPos((x - 1), (y + 3), z), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), z), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 3), (z + 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z + 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x - 1), (y + 3), (z - 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 0), (y + 3), (z - 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((x + 1), (y + 3), (z - 1)), MCreatorLogLeaves.block.func_176223_P(), 3);
	}
}
