// Stand-in for Minecraft 1.19.2's NearestAttackableTargetGoal: the mob targets the nearest entity of the given class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetClass;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetClass, boolean mustSee, boolean mustReach) {
		this.targetClass = targetClass;
	}
}
