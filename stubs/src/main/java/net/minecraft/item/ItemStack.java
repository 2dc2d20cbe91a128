// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage/metadata value; empty stacks read as AIR.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(meta, 0);
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	// Count

	public int count() {
		return isEmpty() ? 0 : count;
	}

	public void count(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	// stacks of more than one, unless damaged
	public boolean stackable() {
		return func_77973_b().stackLimit() > 1 && (!func_77984_f() || damage == 0);
	}

	// Damage and metadata

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int meta) {
		this.damage = Math.max(meta, 0);
	}

	public boolean func_77984_f() {
		return !isEmpty() && item.maxDamage() > 0;
	}

	/** Adds damage; true once the damage passes the maximum (the caller then breaks the stack). */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.maxDamage();
	}

	// damage taken in use, none in creative; a stack worn past its maximum breaks
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, new Random(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			damage = 0;
		}
	}

	// Comparing and copying

	public boolean matches(ItemStack other) {
		return !other.isEmpty() && this.item == other.item && this.damage == other.damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, damage);
	}

	public int useDuration() {
		return func_77973_b().func_77626_a(this);
	}

	@Override
	public String toString() {
		return count() + "x" + func_77973_b() + "@" + damage;
	}
}
