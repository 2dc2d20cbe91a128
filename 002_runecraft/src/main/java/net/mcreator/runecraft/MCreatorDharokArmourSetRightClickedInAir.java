/*
 * Handles right-clicking the Dharok armour set in air by giving the player the helmet, body and
 * legs from MCreatorDharokArmor, then taking one set item from their inventory. Non-player
 * entities get nothing.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorDharokArmourSetRightClickedInAir extends Elementsrunecraft.ModElement {
	public MCreatorDharokArmourSetRightClickedInAir(Elementsrunecraft instance) {
		super(instance, 645);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity in the map, the procedure logs and exits before any item changes
		// hands.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDharokArmourSetRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDharokArmor.helmet, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDharokArmor.body, (int) (1)));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDharokArmor.legs, (int) (1)));
		// Meta -1 matches any metadata and count 1 removes at most one item. The pieces are given
		// first, and giveItemToPlayer drops any that do not fit.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorDharokArmourSet.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
	}
}
