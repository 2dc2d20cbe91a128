// Stand-in for Minecraft 1.12.2's EntityAIPanic: the task that runs away at the given speed after being hurt (held, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The arguments are ignored here; Minecraft keeps them for the task.
	 */
	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
