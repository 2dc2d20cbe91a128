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
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_71071_by.func_70429_k();
	}

	// Held items come from the inventory: the selected hotbar slot and the offhand slot

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	// Experience

	public void func_71023_q(int amount) {
		int room = Integer.MAX_VALUE - this.field_71067_cb;
		if (amount > room)
			amount = room;
		this.field_71106_cc += (float) amount / (float) this.func_71050_bK();
		for (this.field_71067_cb += amount; this.field_71106_cc >= 1.0F; this.field_71106_cc /= (float) this.func_71050_bK()) {
			this.field_71106_cc = (this.field_71106_cc - 1.0F) * (float) this.func_71050_bK();
			this.func_82242_a(1);
		}
	}

	public void func_82242_a(int levels) {
		this.field_71068_ca += levels;
		if (this.field_71068_ca < 0) {
			this.field_71068_ca = 0;
			this.field_71106_cc = 0.0F;
			this.field_71067_cb = 0;
		}
	}

	public int func_71050_bK() {
		if (this.field_71068_ca >= 30)
			return 112 + (this.field_71068_ca - 30) * 9;
		return this.field_71068_ca >= 15 ? 37 + (this.field_71068_ca - 15) * 5 : 7 + this.field_71068_ca * 2;
	}

	// Food

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
	}
}
