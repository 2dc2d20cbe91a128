// Stand-in for Minecraft 1.19.2's ItemStack: a stack of one item kind.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.item();
	}

	public Item item() {
		return item;
	}
}
