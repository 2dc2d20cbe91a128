// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks callers name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Blocks {
	public static final Block AIR = named(new Block(Material.AIR) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public int func_149745_a(java.util.Random random) {
			return 0;
		}
	}, "air", 0.0F, "", -1);
	public static final Block STONE = named(new Block(Material.field_151576_e), "stone", 1.5F, "pickaxe", 0).func_149752_b(10.0F);
	public static final Block GRASS = named(new Block(Material.GRASS), "grass", 0.6F, "shovel", 0);
	public static final Block DIRT = named(new Block(Material.field_151578_c), "dirt", 0.5F, "shovel", 0);
	public static final Block COBBLESTONE = named(new Block(Material.field_151576_e), "cobblestone", 2.0F, "pickaxe", 0).func_149752_b(10.0F);
	public static final Block PLANKS = named(new Block(Material.field_151575_d), "planks", 2.0F, "axe", 0).func_149752_b(5.0F);
	public static final Block SAND = named(new Block(Material.field_151578_c), "sand", 0.5F, "shovel", 0);
	public static final Block GRAVEL = named(new Block(Material.field_151578_c), "gravel", 0.6F, "shovel", 0);
	public static final Block LOG = named(new Block(Material.field_151575_d), "log", 2.0F, "axe", 0);
	public static final Block LEAVES = named(new Block(Material.field_151584_j), "leaves", 0.2F, "", -1).func_149713_g(1);
	public static final Block field_150325_L = named(new Block(Material.CLOTH), "wool", 0.8F, "", -1);

	private static Block named(Block block, String name, float hardness, String tool, int level) {
		block.setRegistryName("minecraft", name);
		block.func_149663_c(name);
		block.func_149711_c(hardness);
		if (level >= 0)
			block.setHarvestLevel(tool, level);
		return block;
	}

	/** The vanilla blocks above, in order. */
	public static Block[] all() {
		return new Block[] { AIR, STONE, GRASS, DIRT, COBBLESTONE, PLANKS, SAND, GRAVEL, LOG, LEAVES, field_150325_L };
	}
}
