// Stand-in for Forge's (1.19.2) PlayMessages: the message that spawns an entity on the client (no network here, so it carries nothing).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
