// Stand-in for Minecraft 1.19.2's MeleeAttackGoal: the mob runs to its target and hits it when within the attack reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	/** The squared reach; subclasses may give their own (no attack runs here, so nothing asks). */
	protected double m_6639_(LivingEntity target) {
		return 0.0;
	}
}
