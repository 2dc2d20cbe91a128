// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: the target task that targets whoever hurt the entity (held, not run).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * The arguments are ignored here; Minecraft keeps them for the task.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
