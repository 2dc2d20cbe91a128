/*
 * Deals 11 damage, with one fixed damage source, to the entity passed in a dependency map when it
 * is an instance of one of five demon entity classes, and leaves every other entity untouched.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsrunecraft.ModElement.Tag
public class MCreatorSilverlightEvent extends Elementsrunecraft.ModElement {
    public MCreatorSilverlightEvent(Elementsrunecraft instance)
    {
        super(instance, 1586);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies)
    {
        // A missing or null entity entry is logged to standard error and the method returns
        // without dealing damage, so callers must put the entity under the key entity.
        if (dependencies.get("entity") == null)
        {
            System.err.println("Failed to load dependency entity for procedure MCreatorSilverlightEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The five checks are independent ifs rather than an else chain, so an entity matching
        // more than one class would be damaged once per match.
        if (entity instanceof MCreatorGreaterDemon.EntityCustom)
            entity.func_70097_a(DamageSource.field_76377_j, (float) 11);
        if (entity instanceof MCreatorBlackDemon.EntityCustom)
            entity.func_70097_a(DamageSource.field_76377_j, (float) 11);
        if (entity instanceof MCreatorJungleDemon.EntityCustom)
            entity.func_70097_a(DamageSource.field_76377_j, (float) 11);
        if (entity instanceof MCreatorLesserDemon.EntityCustom)
            entity.func_70097_a(DamageSource.field_76377_j, (float) 11);
        if (entity instanceof MCreatorLesserDemonChampion.EntityCustom)
            entity.func_70097_a(DamageSource.field_76377_j, (float) 11);
    }
}
