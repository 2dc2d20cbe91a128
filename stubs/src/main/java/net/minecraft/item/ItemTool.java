// Stand-in for Minecraft 1.12.2's ItemTool: a digging tool whose durability is its tool material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		// Only stack size and durability are set; Minecraft also sets dig speed and attack damage.
		this.func_77656_e(material.maxUses());
	}
}
