// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, looked up by name in REGISTRY (null when unknown).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation field_187506_b;

	static {
		func_187502_a("entity.arrow.shoot");
	}

	private static void func_187502_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(location);
		field_187505_a.func_177775_a(field_187505_a.func_148742_b().size(), location, event);
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
