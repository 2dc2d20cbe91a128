// Stand-in for Forge 1.12.2's EntityEntryBuilder: collects an entity type's class, id, name, tracking and egg, then builds its EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private String name;
	private int trackingRange;
	private boolean hasEgg;
	private int eggPrimary;
	private int eggSecondary;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	/**
	 * The network id is ignored here.
	 */
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Update frequency and the velocity flag are ignored here.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.hasEgg = true;
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(this.entity, this.name);
		entry.setRegistryName(this.id);
		entry.trackingRange = this.trackingRange;
		if (this.hasEgg) {
			entry.hasEgg = true;
			entry.eggPrimary = this.eggPrimary;
			entry.eggSecondary = this.eggSecondary;
		}
		// Also adds the entry to EntityRegistry, which Forge's build does not.
		EntityRegistry.addEntry(entry);
		return entry;
	}
}
