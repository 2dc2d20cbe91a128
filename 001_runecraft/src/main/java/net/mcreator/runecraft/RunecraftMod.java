package net.mcreator.runecraft;

import net.mcreator.runecraft.init.RunecraftModBlocks;
import net.mcreator.runecraft.init.RunecraftModEntities;
import net.mcreator.runecraft.init.RunecraftModFeatures;
import net.mcreator.runecraft.init.RunecraftModItems;
import net.mcreator.runecraft.init.RunecraftModSounds;
import net.mcreator.runecraft.init.RunecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("runecraft")
public class RunecraftMod {
	public static final String MODID = "runecraft";

	public RunecraftMod() {
		RunecraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RunecraftModSounds.REGISTRY.register(bus);
		RunecraftModBlocks.REGISTRY.register(bus);
		RunecraftModItems.REGISTRY.register(bus);
		RunecraftModEntities.REGISTRY.register(bus);
		RunecraftModFeatures.REGISTRY.register(bus);
	}
}
