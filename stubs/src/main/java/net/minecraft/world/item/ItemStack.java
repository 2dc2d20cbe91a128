// Stand-in for Minecraft 1.19.2's ItemStack: a count of one item kind (EMPTY holds none).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);

	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
		this.count = item == null ? 0 : 1;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
