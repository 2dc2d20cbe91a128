// Stand-in for Minecraft 1.12.2's Items: the vanilla items callers name, and the item forms of the vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	/**
	 * Unlike the game, where this is the air block's item form (an ItemAir), this is a plain Item,
	 * tied to the air block only through the map below.
	 */
	public static final Item AIR = named(new Item(), "air");
	public static final Item field_151033_d = named(new Item(), "flint_and_steel");
	public static final Item field_151034_e = named(new Item(), "apple");
	public static final Item field_151032_g = named(new Item(), "arrow");
	public static final Item field_151045_i = named(new Item(), "diamond");
	public static final Item field_151115_aP = named(new Item(), "fish");
	public static final Item field_151103_aS = named(new Item(), "bone");
	public static final Item field_151116_aA = named(new Item(), "leather");
	public static final Item field_151122_aG = named(new Item(), "book");
	public static final Item field_151073_bk = named(new Item(), "ghast_tear");
	public static final Item field_151065_br = named(new Item(), "blaze_powder");
	public static final Item field_179563_cD = named(new Item(), "prismarine_crystals");

	static {
		Item.blockItems.put(Blocks.AIR, AIR);
		for (Block block : Blocks.all())
			if (block != Blocks.AIR)
				Item.blockItems.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private static Item named(Item item, String name) {
		return item.setRegistryName("minecraft", name);
	}

	/** The vanilla items above and the item forms of the vanilla blocks. */
	public static java.util.List<Item> all() {
		java.util.List<Item> items = new java.util.ArrayList<>();
		for (java.lang.reflect.Field field : Items.class.getFields())
			try {
				items.add((Item) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		for (Block block : Blocks.all())
			if (block != Blocks.AIR)
				items.add(Item.blockItems.get(block));
		return items;
	}
}
