// Stand-in for Minecraft 1.12.2's EntityAILookIdle: the task that looks around when idle (held, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored here; Minecraft keeps it for the task.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
