// Stand-in for Minecraft 1.19.2's MobSpawnType: why a mob is being spawned (here only the type of a spawn rule's parameter).
package net.minecraft.world.entity;

public enum MobSpawnType {
}
