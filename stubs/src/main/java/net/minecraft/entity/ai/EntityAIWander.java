// Stand-in for Minecraft 1.12.2's EntityAIWander: the task that wanders about at the given speed (held, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are ignored here; Minecraft keeps them for the task.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
