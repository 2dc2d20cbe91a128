// Stand-in for Minecraft 1.12.2's ItemPickaxe: ItemTool(1.0, -2.8) for stone-like blocks, harvest class "pickaxe".
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	private static final Set<Block> EFFECTIVE_ON = new HashSet<>(java.util.Arrays.asList(Blocks.STONE, Blocks.COBBLESTONE));

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, EFFECTIVE_ON);
	}
}
