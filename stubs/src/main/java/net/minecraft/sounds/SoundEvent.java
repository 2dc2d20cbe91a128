// Stand-in for Minecraft 1.19.2's SoundEvent: a sound, made from its location (which nothing here plays or reads).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
