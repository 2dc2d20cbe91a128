// Stand-in for Minecraft 1.19.2's EntityType (with Forge's builder additions): a kind of entity, its width, and how to make one.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	private final float width;

	private EntityType(EntityType.EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	public T make(Level level) {
		return factory.make(this, level);
	}

	public float width() {
		return width;
	}

	public interface EntityFactory<T extends Entity> {
		T make(EntityType<T> type, Level level);
	}

	/** Category, height, network settings and the client factory are taken and not kept: nothing here reads them. */
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width);
		}
	}
}
