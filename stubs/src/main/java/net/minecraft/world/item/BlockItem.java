// Stand-in for Minecraft 1.19.2's BlockItem: the item that places a block (no placing here, so the block is not kept).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
