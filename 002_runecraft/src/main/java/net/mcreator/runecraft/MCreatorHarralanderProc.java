/*
 * Takes a player from a dependency map. When their inventory holds an MCreatorGrimyHarralander
 * stack, it gives them one MCreatorHarralander and then calls func_174925_a on the inventory with
 * the grimy item.
 */
package net.mcreator.runecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorHarralanderProc extends Elementsrunecraft.ModElement {
	public MCreatorHarralanderProc(Elementsrunecraft instance) {
		super(instance, 402);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key only logs to stderr and returns, so callers must put the entity in
		// the map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHarralanderProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player entity the whole condition is false, so nothing is given or removed.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGrimyHarralander.block, (int) (1)))
				: false))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorHarralander.block, (int)(1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGrimyHarralander.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}
}
