/*
 * Crafts a mind rune: if the entity is a player holding rune essence and a mind talisman, it gives
 * one mind rune and removes one essence, keeping the talisman.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorMindProc extends Elementsrunecraft.ModElement
{
    public MCreatorMindProc(final Elementsrunecraft instance) {
        super(instance, 261);
    }
    
    public static void executeProcedure(final HashMap<String, Object> dependencies) {
        // A missing entity only logs an error and returns, so nothing changes.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMindProc!");
            return;
        }
        Entity entity = (Entity)dependencies.get("entity");
        // Both items must be present, so inside this block the entity is always a player.
        if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRuneEssence.block, 1)) && entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMindTalisman.block, 1))) {
            if (entity instanceof EntityPlayer) {
                // The rune is given before the essence is removed; if the inventory is full, Forge
                // drops it in the world.
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorMindRune.block, 1));
            }
            if (entity instanceof EntityPlayer) {
                // consumes one rune essence of any metadata
                ((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRuneEssence.block, 1).func_77973_b(), -1, 1, null);
            }
        }
    }
}
