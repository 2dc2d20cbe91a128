// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, looked up by name in REGISTRY (null when unknown).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		vanilla("entity.arrow.shoot");
	}

	private static void vanilla(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(location);
		field_187505_a.put(location, event);
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
