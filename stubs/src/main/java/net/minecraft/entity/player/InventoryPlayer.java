// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (0-8 hotbar, slot 0 held), 4 armour (0 feet .. 3 head), 1 offhand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.filled(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armour = NonNullList.filled(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offhand = NonNullList.filled(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> all = List.of(field_70462_a, armour, offhand);
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/** The armour stack for index 0 (feet) .. 3 (head). */
	public ItemStack func_70440_f(int slot) {
		return armour.get(slot);
	}

	/** True if any non-empty stack has the same item and metadata; the count does not matter. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all)
			for (ItemStack held : list)
				if (!held.isEmpty() && held.matches(stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (item null = any, meta -1 = any; stacks carry no tag, so a tag matches none); maxCount 0 only counts. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < this.size(); i++) {
			ItemStack stack = this.func_70301_a(i);
			if (!stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77960_j() == meta) && nbt == null) {
				int k = maxCount <= 0 ? stack.count() : Math.min(maxCount - removed, stack.count());
				removed += k;
				if (maxCount != 0) {
					stack.func_190918_g(k);
					if (stack.isEmpty())
						this.setSlot(i, ItemStack.field_190927_a);
					if (maxCount > 0 && removed >= maxCount)
						return removed;
				}
			}
		}
		return removed;
	}

	/** One tick of the held items: onUpdate for each main stack, onArmorTick for each armour stack. */
	public void tickItems() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, i == 0);
		}
		for (ItemStack stack : armour)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(player.field_70170_p, player, stack);
	}

	// As one inventory: slots 0-35 main, 36-39 armour, 40 offhand

	public int size() {
		return field_70462_a.size() + armour.size() + offhand.size();
	}

	public boolean isEmpty() {
		for (List<ItemStack> list : all)
			for (ItemStack stack : list)
				if (!stack.isEmpty())
					return false;
		return true;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : all) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	private void setSlot(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : all) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
