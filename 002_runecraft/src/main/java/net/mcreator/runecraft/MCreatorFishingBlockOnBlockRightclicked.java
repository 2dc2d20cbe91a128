/*
 * Runs when a fishing block is right-clicked. If the entity is a player whose inventory passes a
 * check against a one-count MCreatorSmallFishingNet stack, that player receives one vanilla item
 * with metadata 0.
 */
package net.mcreator.runecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorFishingBlockOnBlockRightclicked extends Elementsrunecraft.ModElement {
	public MCreatorFishingBlockOnBlockRightclicked(Elementsrunecraft instance) {
		super(instance, 771);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity in the map, it logs an error and returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFishingBlockOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test comes before the cast, so a non-player entity simply skips the
		// reward.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(MCreatorSmallFishingNet.block, (int) (1))))))
				&& ((entity instanceof EntityPlayer))) {
			// giveItemToPlayer drops the item near the player if the inventory cannot hold it.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)));
		}
	}
}
