/*
 * Declares the mod's six ore vein blocks in a deferred block registry under the runecraft
 * namespace. Each block instance is created by its supplier when Forge fires block registration,
 * not when this class loads.
 */
package net.mcreator.runecraft.init;

import net.mcreator.runecraft.block.AdamantiteVeinBlock;
import net.mcreator.runecraft.block.MithrilVeinBlock;
import net.mcreator.runecraft.block.OrikalkumVeinBlock;
import net.mcreator.runecraft.block.RuniteVeinBlock;
import net.mcreator.runecraft.block.SilverVeinBlock;
import net.mcreator.runecraft.block.TinVeinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunecraftModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Until the block
	 * registry event has run, get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runecraft");
	/**
	 * Each supplier builds a new block instance, and the id string becomes the path under
	 * runecraft, for example runecraft:tin_vein.
	 */
	public static final RegistryObject<Block> TIN_VEIN = REGISTRY.register("tin_vein", () -> new TinVeinBlock());
	public static final RegistryObject<Block> SILVER_VEIN = REGISTRY.register("silver_vein", () -> new SilverVeinBlock());
	public static final RegistryObject<Block> MITHRIL_VEIN = REGISTRY.register("mithril_vein", () -> new MithrilVeinBlock());
	public static final RegistryObject<Block> ADAMANTITE_VEIN = REGISTRY.register("adamantite_vein", () -> new AdamantiteVeinBlock());
	public static final RegistryObject<Block> RUNITE_VEIN = REGISTRY.register("runite_vein", () -> new RuniteVeinBlock());
	public static final RegistryObject<Block> ORIKALKUM_VEIN = REGISTRY.register("orikalkum_vein", () -> new OrikalkumVeinBlock());
}
