// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, capabilities, experience, food; ticks its held items each update.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats food = new FoodStats();
	public int xpLevel;
	public int xpTotal;
	public float xpProgress;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.attributes().register(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_71071_by.tickItems();
	}

	// Held items come from the inventory: the selected hotbar slot and the offhand slot

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.selectedStack() : field_71071_by.offhand.get(0);
	}

	@Override
	public void setHeld(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.hotbarSlot, stack);
		else
			field_71071_by.offhand.set(0, stack);
	}

	// Experience

	public void func_71023_q(int amount) {
		int room = Integer.MAX_VALUE - this.xpTotal;
		if (amount > room)
			amount = room;
		this.xpProgress += (float) amount / (float) this.xpToNextLevel();
		for (this.xpTotal += amount; this.xpProgress >= 1.0F; this.xpProgress /= (float) this.xpToNextLevel()) {
			this.xpProgress = (this.xpProgress - 1.0F) * (float) this.xpToNextLevel();
			this.func_82242_a(1);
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

	public int xpToNextLevel() {
		if (this.xpLevel >= 30)
			return 112 + (this.xpLevel - 30) * 9;
		return this.xpLevel >= 15 ? 37 + (this.xpLevel - 15) * 5 : 7 + this.xpLevel * 2;
	}

	// Food

	public FoodStats foodStats() {
		return food;
	}

	public boolean mayEat(boolean ignoreHunger) {
		return (ignoreHunger || this.food.hungry()) && !this.field_71075_bZ.invulnerable;
	}
}
