// Stand-in for Forge 1.12.2's ItemHandlerHelper: gives a stack to a player's 36 main slots (merge first, then empty slots); the rest is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.func_190926_b() || !a.func_77969_a(b) || a.func_77942_o() != b.func_77942_o())
			return false;
		return !a.func_77942_o() || a.func_77978_p().equals(b.func_77978_p());
	}

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		World world = player.field_70170_p;
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		ItemStack remainder = stack.func_77946_l();
		int limit = Math.min(64, remainder.func_77976_d());
		if (remainder.func_77985_e()) {
			for (int i = 0; i < main.size() && !remainder.func_190926_b(); i++) {
				ItemStack slot = main.get(i);
				if (canItemStacksStack(slot, remainder) && slot.func_190916_E() < limit) {
					int moved = Math.min(limit - slot.func_190916_E(), remainder.func_190916_E());
					slot.func_190917_f(moved);
					remainder.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < main.size() && !remainder.func_190926_b(); i++) {
			if (main.get(i).func_190926_b()) {
				int moved = Math.min(limit, remainder.func_190916_E());
				ItemStack placed = remainder.func_77946_l();
				placed.func_190920_e(moved);
				main.set(i, placed);
				remainder.func_190918_g(moved);
			}
		}
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			EntityItem entityitem = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, remainder);
			entityitem.func_174867_a(40);
			world.func_72838_d(entityitem);
		}
	}
}
