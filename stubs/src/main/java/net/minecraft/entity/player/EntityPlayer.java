// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, capabilities, experience and food; held items come from the inventory, which ticks each update.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats food = new FoodStats();
	public int xpLevel;
	public int xpTotal;
	private float xpProgress;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_71071_by.tickItems();
	}

	// the main hand holds the first hotbar slot, the off hand the offhand slot

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The main hand is always hotbar slot 0 here; Minecraft uses the selected hotbar slot.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : field_71071_by.offhand.get(0);
	}

	@Override
	public void setHeld(EnumHand hand, ItemStack stack) {
		(hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a : field_71071_by.offhand).set(0, stack);
	}

	// Experience: points fill the bar, each full bar is a level

	public void func_71023_q(int amount) {
		amount = Math.min(amount, Integer.MAX_VALUE - this.xpTotal);
		this.xpTotal += amount;
		this.xpProgress += (float) amount / this.xpToNextLevel();
		while (this.xpProgress >= 1.0F) {
			this.xpProgress = (this.xpProgress - 1.0F) * this.xpToNextLevel();
			this.func_82242_a(1);
			this.xpProgress /= this.xpToNextLevel();
		}
	}

	public void func_82242_a(int levels) {
		this.xpLevel += levels;
		if (this.xpLevel < 0) {
			this.xpLevel = 0;
			this.xpProgress = 0.0F;
			this.xpTotal = 0;
		}
	}

	// points for the bar at the current level
	private int xpToNextLevel() {
		if (this.xpLevel >= 30)
			return 112 + (this.xpLevel - 30) * 9;
		return this.xpLevel >= 15 ? 37 + (this.xpLevel - 15) * 5 : 7 + this.xpLevel * 2;
	}

	// Food

	public FoodStats foodStats() {
		return food;
	}

	public boolean mayEat(boolean ignoreHunger) {
		// Minecraft also refuses when the player cannot take damage; here a hungry creative player
		// may eat.
		return ignoreHunger || this.food.hungry();
	}
}
