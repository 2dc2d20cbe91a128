// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Blocks {
	public static final Block AIR = named(new Block(Material.AIR) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int func_149745_a(java.util.Random random) {
			return 0;
		}
	}, "air");
	public static final Block field_150325_L = named(new Block(Material.CLOTH), "wool");

	private static Block named(Block block, String name) {
		block.setRegistryName("minecraft", name);
		return block;
	}

	/** The vanilla blocks above, in order. */
	public static Block[] all() {
		return new Block[] { AIR, field_150325_L };
	}
}
