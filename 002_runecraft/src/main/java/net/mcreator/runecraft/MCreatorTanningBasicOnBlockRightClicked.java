/*
 * Tanning procedure for a right-clicked block. If the "entity" dependency is a player carrying
 * both a cowhide and a knife, it gives one vanilla item, takes one cowhide and grants 5 experience
 * points; any other entity gets no effect.
 */
package net.mcreator.runecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorTanningBasicOnBlockRightClicked extends Elementsrunecraft.ModElement {

	public MCreatorTanningBasicOnBlockRightClicked(Elementsrunecraft instance) {
		super(instance, 1496);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and ends the call before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorTanningBasicOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The knife is only checked, never consumed, so one knife serves every tanning.
		if (((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorCowhide.block, 1))))
				&& (((entity instanceof EntityPlayer)) && (((EntityPlayer) entity)
						.field_71071_by.func_70431_c(new ItemStack(MCreatorKnife.block, 1)))))))

		{
			if (entity instanceof EntityPlayer) {
				// The item is given before the hide is removed; with a full inventory the stack is
				// dropped at the player.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,

						new ItemStack(Items.field_151116_aA, 1));
			}
			// Metadata -1 matches any variant, the count caps removal at one cowhide, and a null
			// tag skips NBT matching.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorCowhide.block, 1).func_77973_b(), -1, (int) 1,
						null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71023_q((int) 5);
			}
		}
	}
}
