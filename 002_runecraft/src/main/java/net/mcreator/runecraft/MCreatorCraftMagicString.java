/*
 * Turns one magic roots block in a player's inventory into one magic string block. The procedure
 * reads the entity from the dependency map, confirms it is a player holding roots, gives the
 * string, then removes one roots item.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorCraftMagicString extends Elementsrunecraft.ModElement {

	public MCreatorCraftMagicString(Elementsrunecraft instance) {
		super(instance, 560);
	}


	/**
	 * A missing or null "entity" key prints an error and returns without effect; a non-player
	 * entity passes that check but fails the instanceof test, so nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCraftMagicString!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMagicRoots.block, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMagicString.block, (int) (1)));
			// Removal matches any metadata (-1), takes at most one item and applies no NBT filter
			// (null).
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMagicRoots.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		}
	}

}
