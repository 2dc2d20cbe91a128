// Stand-in for Forge 1.12.2's EntityRegistry: entity entries by class, and biome spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityEntry> entries = new HashMap<>();

	static void addEntry(EntityEntry entry) {
		entries.put(entry.getEntityClass(), entry);
	}

	public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
		return entries.get(entityClass);
	}

	// adds the spawn to each biome's list for the creature type, or updates the entry already there for the class
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.spawns(typeOfCreature);
			Biome.SpawnListEntry existing = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.type == entityClass)
					existing = entry;
			if (existing == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				existing.weight = weightedProb;
				existing.min = min;
				existing.max = max;
			}
		}
	}
}
