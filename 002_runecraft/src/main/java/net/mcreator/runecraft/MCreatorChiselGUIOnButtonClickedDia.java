/*
 * Trades one MCreatorUncutDiamond item in a player's inventory for one Items.field_151045_i, then
 * calls func_71023_q with 1. The entity comes from the dependencies map. A missing entry or a
 * non-player entity leaves everything unchanged.
 */
package net.mcreator.runecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorChiselGUIOnButtonClickedDia extends Elementsrunecraft.ModElement {
	public MCreatorChiselGUIOnButtonClickedDia(Elementsrunecraft instance) {
		super(instance, 1528);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns before
		// touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChiselGUIOnButtonClickedDia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory check runs first, so nothing is given unless an MCreatorUncutDiamond item
		// is present.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorUncutDiamond.block, (int) (1)))) {
			// If the inventory has no room, ItemHandlerHelper drops the reward at the player, so
			// the trade still completes.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (1)));
			// The item to remove is taken from a fresh stack, and the -1 and 1 arguments have
			// func_174925_a match any metadata and remove just one.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorUncutDiamond.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 1);
		}
	}
}
