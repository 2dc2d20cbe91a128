/*
 * Turns an armour-set item held by a player into its pieces: gives one helmet, one body and one
 * legs item, then takes one MCreatorKarilArmourSet.block item from the inventory. Only the
 * "entity" key of the dependency map is read.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorKarilArmourSetRightClickedInAir extends Elementsrunecraft.ModElement {
	public MCreatorKarilArmourSetRightClickedInAir(Elementsrunecraft instance) {
		super(instance, 650);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity ends the procedure after a message on standard error, so nothing is
		// given or taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKarilArmourSetRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every step is guarded by instanceof, so a non-player entity gets nothing.
		// giveItemToPlayer inserts the stack into the inventory and drops any part that does not
		// fit at the player's position.
		if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKarilArmor.helmet, (int) (1)));
			}
			if ((entity instanceof EntityPlayer)) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKarilArmor.body, (int) (1)));
				}
				if ((entity instanceof EntityPlayer)) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKarilArmor.legs, (int) (1)));
					}
			if ((entity instanceof EntityPlayer)) {
				// remove one armour set item of any metadata from the inventory
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorKarilArmourSet.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
	}
}
