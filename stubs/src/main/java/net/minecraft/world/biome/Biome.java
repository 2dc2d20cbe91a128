// Stand-in for Minecraft 1.12.2's Biome: the biome registry, a biome's name, top/filler blocks and its spawn lists per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	private final String name;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	protected Biome(Biome.BiomeProperties properties) {
		this.name = properties.name;
		// Lists start empty and the top and filler block fields null here; Minecraft's Biome
		// starts with grass, dirt and a default set of creatures.
		for (EnumCreatureType type : EnumCreatureType.values())
			this.spawnLists.put(type, new ArrayList<>());
	}

	public String name() {
		return this.name;
	}

	public List<Biome.SpawnListEntry> spawns(EnumCreatureType type) {
		return this.spawnLists.get(type);
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> type;
		public int weight;
		public int min;
		public int max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.type = entityClass;
			this.weight = weight;
			this.min = minGroupCount;
			this.max = maxGroupCount;
		}
	}
}
