// Stand-in for Minecraft 1.19.2's TieredItem: an item made of a tier; its durability is the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// This always overwrites the durability; Minecraft keeps one already set.
		super(properties.breaksAfter(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier tier() {
		return tier;
	}
}
