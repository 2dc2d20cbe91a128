// Stand-in for Minecraft 1.12.2's PlayerCapabilities: what a player may do (creative mode, flying, invulnerability).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean invulnerable;
	public boolean field_75098_d;
}
