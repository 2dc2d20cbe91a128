// Stand-in for Forge 1.12.2's ItemHandlerHelper: gives a stack to a player's 36 main slots (tops up matching stacks first, then empty slots); the rest is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		World world = player.field_70170_p;
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		ItemStack remainder = stack.copy();
		int limit = Math.min(64, remainder.func_77973_b().stackLimit());
		if (remainder.stackable()) {
			for (int i = 0; i < main.size() && !remainder.isEmpty(); i++) {
				ItemStack slot = main.get(i);
				if (slot.matches(remainder) && slot.count() < limit) {
					int moved = Math.min(limit - slot.count(), remainder.count());
					slot.count(slot.count() + moved);
					remainder.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < main.size() && !remainder.isEmpty(); i++) {
			if (main.get(i).isEmpty()) {
				int moved = Math.min(limit, remainder.count());
				ItemStack placed = remainder.copy();
				placed.count(moved);
				main.set(i, placed);
				remainder.func_190918_g(moved);
			}
		}
		// Forge plays an item pickup sound when any of the stack was stored, but this stub plays
		// none.
		if (!remainder.isEmpty() && !world.field_72995_K) {
			EntityItem entityitem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, remainder);
			entityitem.pickupDelay(40);
			world.func_72838_d(entityitem);
		}
	}
}
