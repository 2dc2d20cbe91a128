// Stand-in for Minecraft 1.12.2's EntityItem: an item stack lying in the world, and the ticks before it may be picked up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.position(x, y, z);
		this.stack = stack;
	}

	public ItemStack stack() {
		return this.stack;
	}

	public void defaultPickupDelay() {
		this.pickupDelay = 10;
	}

	public void pickupDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.pickupDelay > 0)
			this.pickupDelay--;
	}
}
