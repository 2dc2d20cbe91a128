// Stand-in for Minecraft 1.19.2's Goal: something a mob's AI may do (here goals run nothing and keep only what is read back).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
