// Stand-in for Minecraft 1.19.2's MobType: the creature type (undead, arthropod, ...) of a mob.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
