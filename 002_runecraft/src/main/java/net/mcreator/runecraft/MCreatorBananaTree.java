/*
 * Grows a fixed banana-tree shape into a world around a given base position. The single static
 * procedure reads its coordinates and world from a string-keyed map and stops with a stderr
 * message at the first missing entry. It then makes a fixed series of world calls: a five-block
 * trunk, three layers of leaves around and above its top, and four banana blocks around the
 * trunk's middle. Every position is an offset from the base, so the shape is the same wherever it
 * is placed.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsrunecraft.ModElement.Tag
public class MCreatorBananaTree extends Elementsrunecraft.ModElement {
	/**
	 * The procedure below is static and reads no instance state, so callers need no instance of
	 * this element to run it.
	 */
	public MCreatorBananaTree(Elementsrunecraft instance) {
		super(instance, 719);
	}

	/**
	 * Expects keys "x", "y" and "z" holding Integer values, and "world" holding a World; a key
	 * that is present but maps to null counts as missing. A value of another boxed type, such as a
	 * Double, passes the null check but throws ClassCastException at the int casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and each one returns before any world call, so a
		// missing dependency leaves the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBananaTree!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBananaTree!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBananaTree!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBananaTree!");
			return;
		}
		// No two placements below share a position, so none of them overwrites another within this
		// method.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// Trunk: the fruit-tree block's state goes at y through y+4 in the base column; for a base
		// of (10, 64, -3) that fills (10, 64..68, -3).
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
				MCreatorFruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
				MCreatorFruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
				MCreatorFruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
				MCreatorFruitTreeBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
				MCreatorFruitTreeBlock.block.func_176223_P(), 3);
		// Canopy top: a full 3 by 3 square at y+5, centred directly over the last trunk block.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) z),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z - 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		// The layers at y+4 and y+3 are the same eight-block ring without its centre, because the
		// trunk already fills the centre at those heights.
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z - 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z - 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)),
				MCreatorOakLeaves.block.func_176223_P(), 3);
		// Bananas sit on the four sides of the trunk at y+2, one level below the lowest leaf ring;
		// for the base above they land at (11, 66, -3), (9, 66, -3), (10, 66, -2) and (10, 66,
		// -4).
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
				MCreatorBananaBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
				MCreatorBananaBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
				MCreatorBananaBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)),
				MCreatorBananaBlock.block.func_176223_P(), 3);
	}
}
