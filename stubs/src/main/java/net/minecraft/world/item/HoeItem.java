// Stand-in for Minecraft 1.19.2's HoeItem: a digging tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored here.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
