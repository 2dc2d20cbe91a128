// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: the task that leaps at the attack target (held, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * The arguments are ignored here; Minecraft keeps them for the task.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
