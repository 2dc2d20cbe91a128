/*
 * Turns one rune essence into one water rune for a player who carries both rune essence and a
 * water talisman; the player comes from the dependency map under the key entity.
 */
package net.mcreator.runecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorWaterProc extends Elementsrunecraft.ModElement {
	public MCreatorWaterProc(Elementsrunecraft instance) {
		super(instance, 264);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the procedure returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaterProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both checks fall back to false for non-player entities, so only players pass; the
		// talisman is checked but never removed.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorRuneEssence.block, (int) (1))) : false))
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorWaterTalisman.block, (int) (1))) : false)))) {
			// The rune is given before the essence is taken; e.g. a player with 3 essence ends
			// with 2 essence and one more water rune.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorWaterRune.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorRuneEssence.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}
