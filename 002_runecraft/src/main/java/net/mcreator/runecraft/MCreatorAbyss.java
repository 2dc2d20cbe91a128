package net.mcreator.runecraft;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrunecraft.ModElement.Tag
public class MCreatorAbyss extends Elementsrunecraft.ModElement {

	@GameRegistry.ObjectHolder("runecraft:abyss")
	public static final BiomeGenCustom biome = null;

	public MCreatorAbyss(Elementsrunecraft instance) {
		super(instance, 1753);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Abyss"));
			setRegistryName("abyss");
			field_76752_A = MCreatorAbyssFloor.block.func_176223_P();
			field_76753_B = MCreatorAbyssStone.block.func_176223_P();
		}
	}
}
