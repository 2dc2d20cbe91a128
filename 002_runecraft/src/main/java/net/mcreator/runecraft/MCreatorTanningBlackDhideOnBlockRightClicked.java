/*
 * Tanning procedure for black dragonhide. It mirrors the cowhide version but gives black dragon
 * leather, removes one black dragon hide and grants whole experience levels rather than points; it
 * needs the player to hold both the hide and a knife.
 */
package net.mcreator.runecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorTanningBlackDhideOnBlockRightClicked extends Elementsrunecraft.ModElement {

	public MCreatorTanningBlackDhideOnBlockRightClicked(Elementsrunecraft instance) {
		super(instance, 1502);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs and returns, so nothing is given or removed.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorTanningBlackDhideOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both items must be present at once; the knife stays in the inventory afterwards.
		if (((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorBlackDragonHide.block, 1))))
				&& (((entity instanceof EntityPlayer)) && (((EntityPlayer) entity)
						.field_71071_by.func_70431_c(new ItemStack(MCreatorKnife.block, 1)))))))

		{
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,

						new ItemStack(MCreatorBlackDragonLeather.block, 1));
			}
			// Only one hide of any metadata is removed per click, even if the player holds a full
			// stack.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorBlackDragonHide.block, 1).func_77973_b(), -1,
						(int) 1, null);
			}
			// This adds 2 levels, not 2 points, so the reward grows with the player's current
			// level cost.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_82242_a((int) (2));
			}
		}
	}
}
