/*
 * Trades one dark essence fragment in a player's inventory for one blood rune, so that a player
 * holding no fragment gets nothing.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorBloodProc extends Elementsrunecraft.ModElement {
	public MCreatorBloodProc(Elementsrunecraft instance) {
		super(instance, 253);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs the problem and stops, instead of failing on the
		// cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			if (((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorDarkEssenceFragements.block, (int) (1)))) {
				// The rune is given before the fragment is taken away.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorBloodRune.block, (int) (1)));
				if (entity instanceof EntityPlayer) {
					ItemStack _stktoremove = new ItemStack(MCreatorDarkEssenceFragements.block, (int) (1));
					((EntityPlayer) entity).field_71071_by.func_174925_a(_stktoremove.func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
