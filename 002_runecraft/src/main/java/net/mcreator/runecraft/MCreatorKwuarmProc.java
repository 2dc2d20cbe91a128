/*
 * Cleans one herb item: when the entity in the dependency map is a player whose inventory holds
 * the grimy item, it gives one clean item and then removes one grimy item. A missing "entity"
 * entry is logged to stderr and nothing else happens.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorKwuarmProc extends Elementsrunecraft.ModElement {
	public MCreatorKwuarmProc(Elementsrunecraft instance) {
		super(instance, 403);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKwuarmProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fail this check and the procedure does nothing.
		if ((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(
				new ItemStack(MCreatorGrimyKwuarm.block, (int) (1))))))) {
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKwuarm.block, (int) (1)));
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGrimyKwuarm.block, (int) (1)).func_77973_b(), -1, (int) 1,
						null);
		}
	}
}
