/*
 * Runs a procedure that takes its entity from a dependency map under the key "entity" and checks
 * whether that entity is a player whose inventory stack at index 3 holds the warrior helmet item.
 * If it does, the procedure applies a potion effect to the entity. No state is kept between calls,
 * so each call decides again from the current inventory.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsrunecraft.ModElement.Tag
public class MCreatorWarriorHelmHelmetTickEvent extends Elementsrunecraft.ModElement {
	public MCreatorWarriorHelmHelmetTickEvent(Elementsrunecraft instance) {
		super(instance, 1742);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints to standard error and returns, so the effect is
		// skipped instead of a cast failing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarriorHelmHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared through ItemStack.field_190927_a. The helmet side is a new
		// one-item stack of MCreatorWarriorHelm.helmet, and items are matched by identity.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWarriorHelm.helmet, (int) (1)).func_77973_b()) {
			// The PotionEffect constructor takes a duration of 60 and an amplifier of 0. The
			// effect is applied again on every call while the helmet matches.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 0));
		}
	}
}
