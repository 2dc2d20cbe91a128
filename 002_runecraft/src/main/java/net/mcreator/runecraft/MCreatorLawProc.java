/*
 * Turns one pure essence into a law rune for a player who also holds a law talisman; the entity
 * comes from the dependency map and the talisman is not consumed.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorLawProc extends Elementsrunecraft.ModElement {
	public MCreatorLawProc(Elementsrunecraft instance) {
		super(instance, 260);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLawProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both items, at count 1, must be in the inventory; a non-player fails the first check.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPureEssence.block, (int) (1))))
				&& (entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLawTalisman.block, (int) (1)))))) {
			if ((entity instanceof EntityPlayer)) {
				// If the inventory is full, Forge's helper drops the rune at the player instead.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorLawRune.block, (int) (1)));
			}
			// Removes one essence of any metadata (-1) and any NBT (null), after the rune has been
			// given.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorPureEssence.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
		}
	}
}
