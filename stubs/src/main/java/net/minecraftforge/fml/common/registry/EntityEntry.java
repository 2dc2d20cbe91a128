// Stand-in for Forge 1.12.2's EntityEntry: a registered entity type (class, name, tracking range and spawn-egg colours).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int trackingRange;
	boolean hasEgg;
	int eggPrimary;
	int eggSecondary;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return this.cls;
	}

	public String getName() {
		return this.name;
	}

	// creates the entity through its (World) constructor
	public Entity newInstance(World world) {
		try {
			return this.cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create " + this.cls.getName(), e);
		}
	}

	// how far (in blocks, along x and z) players track the entity; 0 when untracked
	public int trackingRange() {
		return this.trackingRange;
	}

	public boolean hasEgg() {
		return this.hasEgg;
	}

	public int getEggPrimary() {
		return this.eggPrimary;
	}

	public int getEggSecondary() {
		return this.eggSecondary;
	}
}
