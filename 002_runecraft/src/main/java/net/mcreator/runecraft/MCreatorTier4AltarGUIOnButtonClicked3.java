/*
 * Turns a Tier 5 prayer scroll, dragon bones and dagganoth bones into one prayer preserve item
 * when an altar screen button is clicked. The caller passes a dependency map whose "entity" entry
 * must be set. executeProcedure checks that this entity is a player holding at least one of each
 * input, then gives the output and removes one of each input.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorTier4AltarGUIOnButtonClicked3 extends Elementsrunecraft.ModElement {

	public MCreatorTier4AltarGUIOnButtonClicked3(Elementsrunecraft instance) {
		super(instance, 1365);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only logs an error and returns, so nothing is checked, given or taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTier4AltarGUIOnButtonClicked3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test builds a one-item stack and asks the player's inventory whether a matching
		// stack is present, so one of each input is enough; any non-player entity fails the first
		// test.
		if ((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPrayerScrollTier5.block, (int) (1)))))
				&& ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDragonBones.block, (int) (1)))))
				&& ((entity instanceof EntityPlayer)
						&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDagganothBones.block, (int) (1))))))) {
			// The output is given before the inputs are removed; ItemHandlerHelper drops it into
			// the world when the inventory has no room.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPrayerPreserve.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDragonBones.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDagganothBones.block, (int) (1)).func_77973_b(), -1, (int) (1),
						null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPrayerScrollTier5.block, (int) (1)).func_77973_b(), -1, (int) (1),
						null);
		}
	}
}
