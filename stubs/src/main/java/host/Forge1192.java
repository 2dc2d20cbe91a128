// Stand-in host: loads the 1.19.2 mod as Forge 1.19.2 would (construction with a mod event bus, @Mod.EventBusSubscriber classes, registry events, common setup, attributes, client layers and renderers) and offers a world with chunk generation by biome modifiers, entities and curio slots.
package host;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Forge1192 {
	public static final String MOD_CLASS = "net.mcreator.runecraft.RunecraftMod";
	public static final String MOD_PACKAGE = "net.mcreator.runecraft";
	public static final String BIOME_MODIFIERS = "data/runecraft/forge/biome_modifier";

	/**
	 * Only these seventeen biomes exist in this host, and #minecraft:is_overworld holds only the
	 * twelve overworld ones. The game has many more biomes in both dimensions.
	 */
	private static final List<String> OVERWORLD_BIOMES = List.of("plains", "forest", "birch_forest", "taiga", "desert", "savanna", "jungle", "swamp", "badlands", "river", "beach", "ocean");
	private static final List<String> NETHER_BIOMES = List.of("nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas");

	private static Forge1192 loaded;

	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	private final List<String> failures = new ArrayList<>();
	private final List<String> tabs = new ArrayList<>();
	private final Map<String, Integer> counts = new LinkedHashMap<>();
	private final Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
	private final Map<String, List<ResourceLocation>> biomeTags = new HashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private Object mod;

	private Forge1192(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mod once per JVM; later calls return the same loaded instance. */
	public static synchronized Forge1192 load(Dist dist) {
		if (loaded == null) {
			loaded = new Forge1192(dist);
			loaded.start();
		}
		return loaded;
	}

	/** Registry name ("sounds", "blocks", "items", "entities", "features") to the number of entries the mod registered. */
	public Map<String, Integer> counts() {
		return counts;
	}

	/** The mod's creative tabs, e.g. "tabrune_craft (icon runecraft:dragon_sword)". */
	public List<String> tabs() {
		return tabs;
	}

	/** Anything that threw while loading, one line each. */
	public List<String> failures() {
		return failures;
	}

	public Object mod() {
		return mod;
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	private void start() {
		makeBiomes();
		int tabsBefore = CreativeModeTab.ALL.size();
		step("construct " + MOD_CLASS, this::constructMod);
		step("register event bus subscribers", this::registerSubscribers);
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entities", ForgeRegistries.ENTITY_TYPES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.forEach((name, registry) -> step("register " + name, () -> modBus.post(new RegisterEvent(registry))));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		step("common setup", () -> {
			modBus.post(setup);
			setup.runEnqueuedWork();
		});
		step("entity attribute creation", () -> modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES)));
		if (dist == Dist.CLIENT)
			step("entity renderers", this::makeRenderers);
		step("biome modifiers", this::applyBiomeModifiers);
		registries.forEach((name, registry) -> counts.put(name, (int) registry.getKeys().stream().filter(key -> key.namespace().equals("runecraft")).count()));
		for (CreativeModeTab tab : CreativeModeTab.ALL.subList(tabsBefore, CreativeModeTab.ALL.size()))
			step("tab " + tab.label(), () -> tabs.add(tab.label() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()) + ")"));
	}

	private void step(String what, Runnable action) {
		try {
			action.run();
		} catch (Throwable t) {
			failures.add(what + ": " + t);
		}
	}

	private void constructMod() {
		try {
			Class<?> modClass = Class.forName(MOD_CLASS);
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalStateException(MOD_CLASS + " has no @Mod");
			FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
			try {
				mod = modClass.getConstructor().newInstance();
			} finally {
				FMLJavaModLoadingContext.setActive(null);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Puts every @Mod.EventBusSubscriber class of the mod's package (found in the mod class's classpath root) for this side on its bus. */
	private void registerSubscribers() {
		try {
			List<String> names = ModClasses.of(Class.forName(MOD_CLASS, false, getClass().getClassLoader())).stream().filter(name -> name.startsWith(MOD_PACKAGE + ".")).toList();
			for (String name : names) {
				step("subscriber " + name, () -> {
					Class<?> type = loadWithoutInit(name);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				});
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private Class<?> loadWithoutInit(String name) {
		try {
			return Class.forName(name, false, getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private void makeRenderers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, supplier) -> step("layer definition " + layer, () -> layerDefinitions.put(layer, supplier.get())));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> all = new HashMap<>(layerDefinitions);
		// These three vanilla layers get an empty 64 by 64 mesh here. The game bakes them from the
		// real vanilla models.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			all.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(all);
		providers.forEach((type, provider) -> step("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type), () -> renderers.put(type, provider.make(context))));
	}

	private void makeBiomes() {
		for (String name : OVERWORLD_BIOMES)
			biomes.put(new ResourceLocation("minecraft", name), new Biome());
		for (String name : NETHER_BIOMES)
			biomes.put(new ResourceLocation("minecraft", name), new Biome());
		biomeTags.put("minecraft:is_overworld", OVERWORLD_BIOMES.stream().map(name -> new ResourceLocation("minecraft", name)).toList());
	}

	/** Reads every biome modifier JSON file of the mod and adds its placed features to the biomes it names. */
	private void applyBiomeModifiers() {
		try {
			Enumeration<URL> folders = getClass().getClassLoader().getResources(BIOME_MODIFIERS);
			for (URL folder : Collections.list(folders)) {
				Path path = resourcePath(folder.toURI());
				List<Path> files;
				try (Stream<Path> list = Files.list(path)) {
					files = list.filter(file -> file.toString().endsWith(".json")).sorted().toList();
				}
				for (Path file : files)
					step("biome modifier " + file.getFileName(), () -> applyBiomeModifier(file));
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private static Path resourcePath(URI uri) throws IOException {
		if (!uri.getScheme().equals("jar"))
			return Path.of(uri);
		FileSystem jar;
		try {
			jar = FileSystems.getFileSystem(uri);
		} catch (FileSystemNotFoundException e) {
			jar = FileSystems.newFileSystem(uri, Map.of());
		}
		return jar.provider().getPath(uri);
	}

	private void applyBiomeModifier(Path file) {
		Map<String, Object> modifier;
		try {
			modifier = new Gson().fromJson(Files.readString(file), Map.class);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		if (!"forge:add_features".equals(modifier.get("type")))
			throw new IllegalArgumentException("unknown biome modifier type " + modifier.get("type"));
		GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(((String) modifier.get("step")).toUpperCase());
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (String name : strings(modifier.get("features"))) {
			Holder<PlacedFeature> feature = BuiltinRegistries.PLACED_FEATURE.get(new ResourceLocation(name));
			if (feature == null)
				throw new IllegalArgumentException("no placed feature " + name);
			features.add(feature);
		}
		for (String name : strings(modifier.get("biomes"))) {
			// Only the #minecraft:is_overworld tag is known; any other tag silently matches no
			// biomes, where the game resolves every vanilla biome tag.
			List<ResourceLocation> named = name.startsWith("#") ? biomeTags.getOrDefault(name.substring(1), List.of()) : List.of(new ResourceLocation(name));
			for (ResourceLocation biome : named) {
				if (!biomes.containsKey(biome))
					throw new IllegalArgumentException("no biome " + biome);
				features.forEach(feature -> biomes.get(biome).add(step, feature));
			}
		}
	}

	private static List<String> strings(Object value) {
		return value instanceof List<?> list ? (List<String>) list : List.of((String) value);
	}

	/** A new empty dimension: the overworld spans heights -64 to 319, other dimensions 0 to 255. */
	public ServerLevel newLevel(ResourceKey<Level> dimension, long seed) {
		return dimension == Level.f_46428_ ? new ServerLevel(dimension, seed, -64, 384) : new ServerLevel(dimension, seed, 0, 256);
	}

	/** Generates a chunk of the given biome: stone over the level's whole height, then the biome's placed features, step by step, with a random seeded from the level seed and the chunk. */
	public void generateChunk(ServerLevel level, int chunkX, int chunkZ, ResourceLocation biomeName) {
		Biome biome = biomes.get(biomeName);
		if (biome == null)
			throw new IllegalArgumentException("no biome " + biomeName);
		level.setBiomeOf(chunkX, chunkZ, biome);
		// The whole chunk becomes stone from minY to endY. Vanilla generation shapes terrain from
		// noise, with air, water and deepslate, before adding features.
		BlockState stone = Blocks.f_50069_.m_49966_();
		for (int y = level.minY(); y < level.endY(); y++) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++)
					level.setStateAt(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), stone);
			}
		}
		// This seed comes from Objects.hash of the level seed and chunk. Vanilla seeds feature
		// placement with its own decoration seed, so vein positions differ from the game's.
		RandomSource random = RandomSource.seeded(Objects.hash(level.seed(), chunkX, chunkZ));
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> feature : biome.placedIn(step))
				feature.held().generate(level, random, origin);
		}
	}

	/** One game tick of a living entity: its worn curios tick (as Curios does at the start of the entity's tick), then its effects count down. */
	public void tick(LivingEntity entity) {
		CurioSlots.tick(entity);
		entity.ageEffects();
	}

	public void equipCurio(LivingEntity entity, String slot, int index, ItemStack stack) {
		CurioSlots.equip(entity, slot, index, stack);
	}

	public void unequipCurio(LivingEntity entity, String slot, int index) {
		CurioSlots.unequip(entity, slot, index);
	}
}
