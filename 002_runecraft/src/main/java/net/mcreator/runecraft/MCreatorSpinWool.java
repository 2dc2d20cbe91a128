/*
 * When the procedure's entity is a player, the code checks the inventory field_71071_by through
 * func_70431_c against a stack of one Blocks.field_150325_L with metadata 0. If that check passes,
 * it gives four MCreatorWool.block and then calls func_174925_a to take one away.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorSpinWool extends Elementsrunecraft.ModElement {
	public MCreatorSpinWool(Elementsrunecraft instance) {
		super(instance, 537);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only logs to stderr and returns; a non-null value that is not an
		// Entity would throw ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpinWool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150325_L, (int) (1), 0))))) {
			// The grant runs before the func_174925_a call, and giveItemToPlayer drops whatever
			// does not fit.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorWool.block, (int) (4)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Blocks.field_150325_L, (int) (1), 0).func_77973_b(), 0, 1, null);
		}
	}
}
