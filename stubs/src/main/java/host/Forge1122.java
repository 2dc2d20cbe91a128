// Stand-in host: loads the 1.12.2 mod the way Forge 1.12.2 does (scan, @Mod/@SidedProxy, preInit, registry events with object holders, models, init, postInit, server start).
package host;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Forge1122 {
	public static final String MOD_CLASS = "net.mcreator.runecraft.runecraft";

	private static Forge1122 loaded;

	private final Side side;
	private final List<String> failures = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final List<Field> holders = new ArrayList<>();
	private final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	private final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	private final ForgeRegistry<Biome> biomes = new ForgeRegistry<>(Biome.class);
	private final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(EntityEntry.class);
	/**
	 * Only these four registries get a Register event here. Forge 1.12.2 also fires it for sounds,
	 * potions, enchantments, recipes and other registries.
	 */
	private final List<ForgeRegistry<?>> registries = List.of(blocks, items, biomes, entities);
	private final int vanillaTabs;
	private String modId = "minecraft";
	private Object mod;

	public static synchronized Forge1122 load(boolean client) {
		if (loaded == null) {
			loaded = new Forge1122(client ? Side.CLIENT : Side.SERVER);
			loaded.run();
		}
		return loaded;
	}

	private Forge1122(Side side) {
		this.side = side;
		this.vanillaTabs = CreativeTabs.field_78026_f.index() + 1;
	}

	// The loading steps

	private void run() {
		registerVanilla();
		Class<?> modClass;
		try {
			modClass = Class.forName(MOD_CLASS, false, Forge1122.class.getClassLoader());
		} catch (Throwable e) {
			fail("find " + MOD_CLASS, e);
			return;
		}
		scan(modClass);
		Mod annotation = modClass.getAnnotation(Mod.class);
		modId = annotation.modid().isEmpty() ? annotation.value() : annotation.modid();
		ActiveMod.id = modId;
		MinecraftForge.EVENT_BUS.setExceptionHandler((handler, e) -> fail("event handler " + handler, e));
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (Throwable e) {
			fail("construct " + modClass.getName(), e);
			return;
		}
		injectInstanceAndProxies(modClass);

		fire(modClass, new FMLPreInitializationEvent(asmData), "preInit");
		checkClassesInitialise();
		findObjectHolders();
		fireRegistry(blocks);
		fireRegistry(items);
		for (Item item : items.getValuesCollection())
			if (item instanceof ItemBlock)
				Item.blockItems.put(((ItemBlock) item).block(), item);
		fireRegistry(biomes);
		for (Biome biome : biomes.getValuesCollection())
			Biome.field_185377_q.put(biome.getRegistryName(), biome);
		fireRegistry(entities);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			try {
				RenderingRegistry.loadRenderers();
			} catch (Throwable e) {
				fail("render factories", e);
			}
		}
		fire(modClass, new FMLInitializationEvent(), "init");
		fire(modClass, new FMLPostInitializationEvent(), "postInit");
		// Fired straight after postInit with no server running. Forge fires FMLServerStartingEvent
		// only when a server actually starts.
		fire(modClass, new FMLServerStartingEvent(), "serverStarting");
	}

	private void registerVanilla() {
		for (Block block : Blocks.all())
			blocks.register(block);
		for (Item item : Items.all())
			items.register(item);
	}

	/** Loads (without initialising) every class under the classpath root that holds the mod class, noting its class annotations. */
	private void scan(Class<?> modClass) {
		List<String> names = List.of();
		try {
			names = ModClasses.of(modClass);
		} catch (IOException | URISyntaxException | RuntimeException e) {
			fail("scan", e);
		}
		for (String name : names) {
			if (name.endsWith("module-info") || name.endsWith("package-info"))
				continue;
			try {
				Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
				modClasses.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					asmData.add(annotation.annotationType().getName(), name);
			} catch (Throwable e) {
				fail("load class " + name, e);
			}
		}
	}

	private void injectInstanceAndProxies(Class<?> modClass) {
		for (Field field : modClass.getDeclaredFields()) {
			try {
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, Class.forName(proxyClass, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
				}
			} catch (Throwable e) {
				fail("inject " + field.getName(), e);
			}
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
	private void fire(Class<?> modClass, Object event, String step) {
		for (Method method : modClass.getMethods()) {
			if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(mod, event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				fail(step + " " + method.getName(), e.getCause());
			} catch (Throwable e) {
				fail(step + " " + method.getName(), e);
			}
		}
	}

	/** Every annotated class (the mod's elements) must have initialised by now; the ones that cannot are reported. */
	private void checkClassesInitialise() {
		for (Class<?> clazz : modClasses) {
			if (clazz.getAnnotations().length == 0)
				continue;
			try {
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
			} catch (Throwable e) {
				fail("element " + clazz.getName(), e);
			}
		}
	}

	private void findObjectHolders() {
		for (Class<?> clazz : modClasses) {
			try {
				for (Field field : clazz.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			} catch (Throwable e) {
				fail("object holders of " + clazz.getName(), e);
			}
		}
	}

	private <T extends IForgeRegistryEntry<T>> void fireRegistry(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			// Only field-level @ObjectHolder values are resolved, each taken as a full name. Forge
			// 1.12.2 also applies a class-level @ObjectHolder as a prefix and can derive the name
			// from the field.
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			try {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				UnsafeAccess.putStatic(field, value);
			} catch (Throwable e) {
				fail("object holder " + field.getDeclaringClass().getName() + "." + field.getName(), e);
			}
		}
	}

	private void fail(String step, Throwable e) {
		StringBuilder line = new StringBuilder(step).append(": ").append(e);
		for (StackTraceElement frame : e.getStackTrace())
			if (frame.getClassName().startsWith("net.mcreator.")) {
				line.append(" at ").append(frame.getClassName()).append('.').append(frame.getMethodName()).append(':').append(frame.getLineNumber());
				break;
			}
		failures.add(line.toString());
	}

	// Public API

	public Map<String, Integer> counts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		counts.put("blocks", count(blocks));
		counts.put("items", count(items));
		counts.put("biomes", count(biomes));
		counts.put("entities", count(entities));
		return counts;
	}

	private int count(ForgeRegistry<?> registry) {
		int n = 0;
		for (net.minecraft.util.ResourceLocation name : registry.getKeys())
			if (name.getNamespace().equals(modId))
				n++;
		return n;
	}

	public List<String> tabs() {
		List<String> tabs = new ArrayList<>();
		List<CreativeTabs> all = CreativeTabs.all();
		for (int i = vanillaTabs; i < all.size(); i++) {
			CreativeTabs tab = all.get(i);
			String icon;
			try {
				ItemStack stack = tab.iconStack();
				icon = "icon " + stack.func_77973_b().getRegistryName();
			} catch (Throwable e) {
				icon = "icon failed: " + e;
			}
			tabs.add(tab.label() + " (" + icon + ")");
		}
		return tabs;
	}

	public List<String> failures() {
		return Collections.unmodifiableList(failures);
	}

	public Object mod() {
		return mod;
	}

	public <T> T registered(Class<T> type, String name) {
		net.minecraft.util.ResourceLocation key = new net.minecraft.util.ResourceLocation(name);
		for (ForgeRegistry<?> registry : registries) {
			Object value = registry.getValue(key);
			if (type.isInstance(value) && registry.getRegistrySuperType().isAssignableFrom(type))
				return type.cast(value);
		}
		return null;
	}

	public World newWorld() {
		return new World(false);
	}

	public EntityPlayerMP newPlayer(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.position(0.0D, 64.0D, 0.0D);
		world.func_72838_d(player);
		return player;
	}
}
