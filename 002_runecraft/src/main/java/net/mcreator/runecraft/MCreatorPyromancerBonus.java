/*
 * Rewards each worn piece of the pyromancer set. executeProcedure takes the entity from its
 * dependency map, then tests slots 3, 2, 1 and 0 of the player's field_71071_by against the
 * helmet, body, legs and boots of MCreatorPyromancerSET. It calls func_71023_q(2) once for each
 * match.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Elementsrunecraft.ModElement.Tag
public class MCreatorPyromancerBonus extends Elementsrunecraft.ModElement {
	public MCreatorPyromancerBonus(Elementsrunecraft instance) {
		super(instance, 1743);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure then returns without
		// doing anything else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPyromancerBonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity is tested against ItemStack.field_190927_a instead. The two
		// func_77973_b results are compared by reference, so the stack count plays no part.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPyromancerSET.helmet, (int) (1)).func_77973_b()) {
			// Each check is independent. For example, wearing the helmet and boots gives two calls
			// with 2, and the full set gives four.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 2);
		}
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPyromancerSET.body, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 2);
		}
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPyromancerSET.legs, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 2);
		}
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (0)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPyromancerSET.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q((int) 2);
		}
	}
}
