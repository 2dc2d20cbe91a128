// Stand-in for Minecraft 1.19.2's Vindicator: here only a hostile mob class that goals can name as a target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Vindicator extends Monster {
	protected Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}
}
