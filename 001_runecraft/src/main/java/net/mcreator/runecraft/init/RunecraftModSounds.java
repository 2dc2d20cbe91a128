/*
 * Declares three custom sound events in a deferred registry. Each event's ResourceLocation repeats
 * its registry id in the runecraft namespace, so runecraft:break_vein names both the registry
 * entry and the sound.
 */
package net.mcreator.runecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "runecraft");
	/**
	 * Registry name and ResourceLocation path must stay identical; renaming one without the other
	 * makes the entry and its sound id disagree.
	 */
	public static final RegistryObject<SoundEvent> ARMOR_EQUIP_OSRS = REGISTRY.register("armor_equip_osrs", () -> new SoundEvent(new ResourceLocation("runecraft", "armor_equip_osrs")));
	public static final RegistryObject<SoundEvent> BREAK_VEIN = REGISTRY.register("break_vein", () -> new SoundEvent(new ResourceLocation("runecraft", "break_vein")));
	public static final RegistryObject<SoundEvent> MINING_VEIN = REGISTRY.register("mining_vein", () -> new SoundEvent(new ResourceLocation("runecraft", "mining_vein")));
}
