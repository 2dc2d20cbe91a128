// Stand-in for Minecraft 1.19.2's OpenDoorGoal: the mob opens doors on its path (and closes them after if closeDoor).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
