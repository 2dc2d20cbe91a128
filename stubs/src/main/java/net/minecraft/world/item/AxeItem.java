// Stand-in for Minecraft 1.19.2's AxeItem: a digging tool of a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * The damage and speed modifiers are ignored here.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
