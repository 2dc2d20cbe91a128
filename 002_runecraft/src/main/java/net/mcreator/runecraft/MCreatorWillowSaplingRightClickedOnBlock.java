/*
 * Grows a fixed tree shape in the world from a given block position. executeProcedure reads x, y,
 * z and world from the dependency map, and stops with an error line if any of them is missing.
 * Otherwise it writes 29 block states relative to that position: a trunk column and three leaf
 * layers. No state is kept between calls, and each call only writes blocks.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsrunecraft.ModElement.Tag
public class MCreatorWillowSaplingRightClickedOnBlock extends Elementsrunecraft.ModElement {
	public MCreatorWillowSaplingRightClickedOnBlock(Elementsrunecraft instance) {
		super(instance, 1217);
	}

	/**
	 * Expects integer x, y and z and a World under "world". The checks run in order, so only the
	 * first missing key is reported, and nothing is placed when any key is absent.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWillowSaplingRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWillowSaplingRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWillowSaplingRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWillowSaplingRightClickedOnBlock!");
			return;
		}
		// The casts unbox the map values, so each must be a boxed Integer; a Long or Double here
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Five-block trunk above the sapling, with a ring of leaves around the top three trunk layers
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), MCreatorWillowBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), MCreatorWillowBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), MCreatorWillowBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), MCreatorWillowBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), MCreatorWillowBlock.block.func_176223_P(), 3);
		// Each leaf layer covers the 3x3 square centred on the trunk minus its centre, giving 8
		// leaves per layer and 24 in all. For a base at (10, 64, -3), the leaves span x 9 to 11
		// and z -4 to -2 at heights 67, 68 and 69.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		// This layer repeats the same eight offsets one block lower. No position is written twice,
		// so the order of the calls within a layer does not change the result.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		// The lowest leaf layer sits beside trunk height y+3, which leaves the trunk blocks at y+1
		// and y+2 without leaves.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)), MCreatorWillowLeaves.block.func_176223_P(), 3);
	}
}
