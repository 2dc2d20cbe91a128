/*
 * Handles a button press on a tier 1 altar screen. A player who carries a tier 1 prayer scroll and
 * bones receives one prayer item, and then one of each input is taken away. The dependencies map
 * supplies the entity; without it the procedure logs an error and does nothing.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorTier1AltarGUIOnButtonClicked1 extends Elementsrunecraft.ModElement {
	public MCreatorTier1AltarGUIOnButtonClicked1(Elementsrunecraft instance) {
		super(instance, 1346);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTier1AltarGUIOnButtonClicked1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The scroll is checked first and the bones second, and both must be present; an entity
		// that is not a player gets nothing.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPrayerScrollTier1.block, (int) (1)))) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBones.block, (int) (1)))) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPrayerClarityOfTought.block, (int) (1)));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBones.block, (int)1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPrayerScrollTier1.block, (int)1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
