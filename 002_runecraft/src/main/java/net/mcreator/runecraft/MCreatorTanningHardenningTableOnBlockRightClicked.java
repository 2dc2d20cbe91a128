/*
 * Crafts one hard leather for a player who carries cowhide, a knife, a needle and thread,
 * consuming only the cowhide and thread and granting experience. The acting entity arrives through
 * the dependencies map, and non-player entities or players lacking any of the four items get
 * nothing.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorTanningHardenningTableOnBlockRightClicked extends Elementsrunecraft.ModElement {
   public MCreatorTanningHardenningTableOnBlockRightClicked(Elementsrunecraft instance) {
      super(instance, 1497);
   }

   /**
    * Expects the key "entity"; a missing or null value only logs to standard error and returns.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorTanningHardenningTableOnBlockRightClicked!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // All four inventory checks must pass; the knife and needle are checked here but never
         // removed below.
         if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCowhide.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorKnife.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNeedle.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorThread.block, 1))) {
            if (entity instanceof EntityPlayer) {
               // giveItemToPlayer drops the item at the player when the inventory has no room.
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorHardLeather.block, 1));
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCowhide.block, 1)).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(MCreatorThread.block, 1)).func_77973_b(), -1, 1, null);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).func_71023_q(8);
            }
         }

      }
   }
}
