// Stand-in for Minecraft 1.12.2's EntityAIBase: the supertype of AI tasks (the stand-in runs no AI).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
