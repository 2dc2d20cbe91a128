/*
 * Declares six ore vein world-generation features in a deferred feature registry under the
 * runecraft namespace. Each feature is created by its class's static feature method when the
 * feature registry event fires.
 */
package net.mcreator.runecraft.init;

import net.mcreator.runecraft.world.features.ores.AdamantiteVeinFeature;
import net.mcreator.runecraft.world.features.ores.MithrilVeinFeature;
import net.mcreator.runecraft.world.features.ores.OrikalkumVeinFeature;
import net.mcreator.runecraft.world.features.ores.RuniteVeinFeature;
import net.mcreator.runecraft.world.features.ores.SilverVeinFeature;
import net.mcreator.runecraft.world.features.ores.TinVeinFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation names no bus, so it uses the default one, unlike the other init classes that name
 * the MOD bus; no handler methods are declared here.
 */
@Mod.EventBusSubscriber
public class RunecraftModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "runecraft");
   /**
    * These ids match the block ids in RunecraftModBlocks without colliding, because features and
    * blocks live in separate registries.
    */
   public static final RegistryObject<Feature<?>> TIN_VEIN = REGISTRY.register("tin_vein", TinVeinFeature::feature);
   public static final RegistryObject<Feature<?>> SILVER_VEIN = REGISTRY.register("silver_vein", SilverVeinFeature::feature);
   public static final RegistryObject<Feature<?>> MITHRIL_VEIN = REGISTRY.register("mithril_vein", MithrilVeinFeature::feature);
   public static final RegistryObject<Feature<?>> ADAMANTITE_VEIN = REGISTRY.register("adamantite_vein", AdamantiteVeinFeature::feature);
   public static final RegistryObject<Feature<?>> RUNITE_VEIN = REGISTRY.register("runite_vein", RuniteVeinFeature::feature);
   public static final RegistryObject<Feature<?>> ORIKALKUM_VEIN = REGISTRY.register("orikalkum_vein", OrikalkumVeinFeature::feature);
}
