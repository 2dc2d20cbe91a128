// Stand-in for Minecraft 1.19.2's Entity: a thing in a world, of an entity type (its width comes from the type).
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/**
	 * This is always the type's width; Minecraft's follows the entity's current size.
	 */
	public float m_20205_() {
		return type.width();
	}

	public abstract Packet<?> m_5654_();
}
