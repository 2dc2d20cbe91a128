// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (0-8 hotbar), 4 armour (0 feet .. 3 head), 1 offhand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** The armour stack for index 0 (feet) .. 3 (head). */
	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}

	/** True if any non-empty stack has the same item and metadata; the count does not matter. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (item null = any, meta -1 = any, nbt null = any); maxCount 0 only counts. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < this.func_70302_i_(); i++) {
			ItemStack stack = this.func_70301_a(i);
			if (!stack.func_190926_b() && matches(stack, item, meta, nbt)) {
				int k = maxCount <= 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
				removed += k;
				if (maxCount != 0) {
					stack.func_190918_g(k);
					if (stack.func_190926_b())
						this.func_70299_a(i, ItemStack.field_190927_a);
					if (maxCount > 0 && removed >= maxCount)
						return removed;
				}
			}
		}
		return removed;
	}

	private static boolean matches(ItemStack stack, Item item, int meta, NBTTagCompound nbt) {
		return (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77960_j() == meta) && (nbt == null || nbt.equals(stack.func_77978_p()));
	}

	/** One tick of the held items: onUpdate for each main stack, onArmorTick for each armour stack. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		}
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}

	// IInventory: slots 0-35 main, 36-39 armour, 40 offhand

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public boolean func_191420_l() {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b())
					return false;
		return true;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
