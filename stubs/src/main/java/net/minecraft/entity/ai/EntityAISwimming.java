// Stand-in for Minecraft 1.12.2's EntityAISwimming: the task that keeps the entity afloat in water (held, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft keeps it for the task.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
