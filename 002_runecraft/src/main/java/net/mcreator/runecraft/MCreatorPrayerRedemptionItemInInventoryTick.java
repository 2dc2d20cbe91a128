/*
 * Reads an entity from a dependency map and, when it is a player whose func_110143_aJ value is
 * below 4, calls func_70606_j with 20, applies a potion effect and calls the inventory's
 * func_174925_a for the MCreatorPrayerRedemption item.
 */
package net.mcreator.runecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsrunecraft.ModElement.Tag
public class MCreatorPrayerRedemptionItemInInventoryTick extends Elementsrunecraft.ModElement {
	public MCreatorPrayerRedemptionItemInInventoryTick(Elementsrunecraft instance) {
		super(instance, 1115);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPrayerRedemptionItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The -1 fallback never decides the outcome, since the player test runs first and every
		// player is a living entity.
		if (((entity instanceof EntityPlayer)
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 4))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 20);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 120, (int) 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorPrayerRedemption.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}
}
