// Stand-in for Minecraft 1.12.2's ItemPickaxe: the tool the mod's pickaxes (and its rune axe) are made from.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
