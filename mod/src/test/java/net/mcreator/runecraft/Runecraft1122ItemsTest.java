package net.mcreator.runecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Forge1122;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class Runecraft1122ItemsTest {
	private static final Path PARTS = Path.of("..");

	private static Forge1122 game() {
		return Forge1122.load(true);
	}

	private static List<Elementsrunecraft.ModElement> elements() {
		return ((runecraft) game().mod()).elements.elements;
	}

	@Test
	void startCreatesEveryTaggedElementOnceInSortOrderAndFillsTheHolders() throws Exception {
		Forge1122 game = game();
		assertEquals(List.of(), game.failures());
		List<Elementsrunecraft.ModElement> elements = elements();
		Set<Class<?>> tagged = new HashSet<>();
		Path classes = Path.of(runecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> paths = Files.walk(classes.resolve("net/mcreator/runecraft"), 1)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> clazz = Class.forName("net.mcreator.runecraft." + path.getFileName().toString().replace(".class", ""), false, runecraft.class.getClassLoader());
				if (clazz.isAnnotationPresent(Elementsrunecraft.ModElement.Tag.class))
					tagged.add(clazz);
			}
		}
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i) + " sorted");
		for (Field holder : holders())
			if (holder.getType() == Block.class || holder.getType() == Item.class)
				assertSame(game.registered(holder.getType(), holder.getAnnotation(GameRegistry.ObjectHolder.class).value()), holder.get(null), holder.toString());
	}

	@Test
	void everyBlockItemBlockAndItemIsRegisteredByItsNameWithTabsAndModels() throws Exception {
		Forge1122 game = game();
		Elementsrunecraft elements = ((runecraft) game.mod()).elements;
		Map<String, Integer> counts = game.counts();
		assertEquals(elements.blocks.size(), counts.get("blocks"));
		assertEquals(elements.items.size(), counts.get("items"));
		Map<Item, String> models = new HashMap<>();
		for (ModelLoader.CustomModel model : ModelLoader.getCustomModels())
			if (model.meta == 0)
				models.put(model.item, model.model.toString());
		int blocks = 0, items = 0;
		for (Field holder : holders()) {
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			String element = holder.getDeclaringClass().getSimpleName().substring("MCreator".length()).toLowerCase();
			if (holder.getType() == Block.class || holder.getType() == Item.class)
				assertEquals("runecraft:" + element + (holder.getName().equals("block") ? "" : holder.getName()), name);
			Object value = game.registered(holder.getType(), name);
			if (value instanceof Block) {
				Item item = game.registered(Item.class, name);
				assertInstanceOf(ItemBlock.class, item, name);
				assertSame(value, ((ItemBlock) item).block());
				assertSame(item, Item.func_150898_a((Block) value));
				assertEquals(name + "#inventory", models.get(item));
				blocks++;
			} else if (value instanceof Item) {
				assertEquals(name + "#inventory", models.get(value));
				items++;
			}
		}
		assertEquals(counts.get("blocks"), blocks);
		assertEquals(counts.get("items"), blocks + items);
		List<String> tabs = game.tabs();
		assertFalse(tabs.isEmpty());
		for (String tab : tabs)
			assertTrue(tab.matches("tab\\w+ \\(icon (?!minecraft:air)\\w+:\\w+\\)"), tab);
	}

	@Test
	void toolsWeaponsAndArmourReportTheMaterialsTheirClassesSet() throws IOException {
		Forge1122 game = game();
		String number = "([\\d.]+)[fF]?";
		Pattern tool = Pattern.compile("new(ItemSword|ItemPickaxe)\\((?:net\\.minecraftforge\\.common\\.util\\.)?EnumHelper\\.addToolMaterial\\(\"\\w+\",(\\d+),(\\d+),"
				+ number + "," + number + ",(\\d+)\\)\\).*?setRegistryName\\(\"(\\w+)\"\\)");
		Pattern material = Pattern.compile("addArmorMaterial\\(\"\\w+\",\"([\\w:]+)\",(\\d+),newint\\[\\]\\{(\\d+),(\\d+),(\\d+),(\\d+)\\},(\\d+),[\\w.]+," + number + "\\)");
		Pattern piece = Pattern.compile("newItemArmor\\(\\w+,\\d+,EntityEquipmentSlot\\.(\\w+)\\).*?setRegistryName\\(\"(\\w+)\"\\)");
		int tools = 0, pieces = 0;
		for (Elementsrunecraft.ModElement element : elements()) {
			String source = source(element.getClass());
			Matcher t = tool.matcher(source);
			if (t.find()) {
				Item item = game.registered(Item.class, "runecraft:" + t.group(7));
				ItemStack stack = new ItemStack(item);
				assertEquals(Integer.parseInt(t.group(3)), item.maxDamage(), t.group(7) + " uses");
				assertEquals(Integer.parseInt(t.group(6)), item.func_77619_b(), t.group(7) + " enchantability");
				if (t.group(1).equals("ItemSword")) {
					assertEquals(3 + Float.parseFloat(t.group(5)), assertInstanceOf(ItemSword.class, item).damage, t.group(7) + " damage");
					assertEquals(Set.of("sword"), item.getToolClasses(stack));
				} else {
					ItemPickaxe pickaxe = assertInstanceOf(ItemPickaxe.class, item);
					assertEquals(1 + Float.parseFloat(t.group(5)), pickaxe.damage, t.group(7) + " damage");
					assertEquals(Float.parseFloat(t.group(4)), pickaxe.digSpeed, t.group(7) + " efficiency");
					assertEquals(Integer.parseInt(t.group(2)), item.getHarvestLevel(stack, "pickaxe", null, null), t.group(7) + " harvest level");
					assertEquals(Set.of("pickaxe"), item.getToolClasses(stack));
				}
				tools++;
			}
			Matcher m = material.matcher(source);
			if (m.find()) {
				int[] reductions = { Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), Integer.parseInt(m.group(6)) };
				int[] durability = { 13, 15, 16, 11 };
				for (Matcher p = piece.matcher(source); p.find(); pieces++) {
					ItemArmor armour = game.registered(ItemArmor.class, "runecraft:" + p.group(2));
					assertNotNull(armour, p.group(2));
					EntityEquipmentSlot slot = EntityEquipmentSlot.valueOf(p.group(1));
					// the reduction array runs boots, legs, body, helmet
					int index = List.of(EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD).indexOf(slot);
					assertEquals(slot, armour.slot, p.group(2));
					assertEquals(durability[index] * Integer.parseInt(m.group(2)), armour.maxDamage(), p.group(2) + " durability");
					assertEquals(reductions[index], armour.reduction, p.group(2) + " reduction");
					assertEquals(Integer.parseInt(m.group(7)), armour.func_77619_b(), p.group(2) + " enchantability");
					assertEquals(Float.parseFloat(m.group(8)), armour.toughness, p.group(2) + " toughness");
					assertEquals(m.group(1), armour.material().textureName(), p.group(2) + " texture");
				}
			}
		}
		assertEquals(90, tools);
		assertEquals(321, pieces);
		ItemArmor hat = game.registered(ItemArmor.class, "runecraft:wizardrobeshelmet");
		assertEquals("runecraft:textures/wizardhat.png", hat.getArmorTexture(new ItemStack(hat), null, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	void blocksHaveTheirPropertiesDropsAndPlacement() throws IOException {
		Forge1122 game = game();
		String number = "([\\d.]+)[fF]?";
		Pattern hardness = Pattern.compile("func_149711_c\\(" + number + "\\)"), resistance = Pattern.compile("func_149752_b\\(" + number + "\\)");
		Pattern light = Pattern.compile("func_149715_a\\(" + number + "\\)"), harvest = Pattern.compile("setHarvestLevel\\(\"(\\w+)\",(\\d+)\\)");
		Pattern name = Pattern.compile("setRegistryName\\(\"(\\w+)\"\\)");
		int checked = 0;
		for (Elementsrunecraft.ModElement element : elements()) {
			String source = source(element.getClass());
			if (!source.contains("elements.blocks.add"))
				continue;
			Matcher n = find(name, source), h = find(hardness, source), r = find(resistance, source), l = find(light, source), tool = harvest.matcher(source);
			Block block = game.registered(Block.class, "runecraft:" + n.group(1));
			IBlockState state = block.func_176223_P();
			boolean unbreakable = source.lastIndexOf("func_149722_s()") > h.start();
			assertEquals(unbreakable ? -1.0F : Float.parseFloat(h.group(1)), block.hardnessOf(state, null, null), n.group(1) + " hardness");
			assertEquals(Float.parseFloat(r.group(1)) * 3.0F / 5.0F, block.explosionResistance(null), 0.0001F, n.group(1) + " resistance");
			assertEquals((int) (15.0F * Float.parseFloat(l.group(1))), block.lightValue(state), n.group(1) + " light");
			boolean hasTool = tool.find();
			assertEquals(hasTool ? tool.group(1) : null, block.getHarvestTool(state), n.group(1) + " tool");
			assertEquals(hasTool ? Integer.parseInt(tool.group(2)) : -1, block.getHarvestLevel(state), n.group(1) + " level");
			checked++;
		}
		assertEquals(88, checked);
		assertEquals(-1.0F, MCreatorFertilizedGarden.block.hardnessOf(MCreatorFertilizedGarden.block.func_176223_P(), null, null));

		World world = game.newWorld();
		Map<Block, Item> fruit = Map.of(MCreatorAppleBlock.block, Items.field_151034_e, MCreatorBananaBlock.block, MCreatorBanana.block, MCreatorLemonBlock.block, MCreatorLemon.block,
				MCreatorLimeBlock.block, MCreatorLime.block);
		fruit.forEach((block, item) -> {
			List<ItemStack> drops = block.getDrops(world, BlockPos.ORIGIN, block.func_176223_P(), 0);
			assertEquals(1, drops.size(), block + " drops");
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count());
		});

		EntityPlayer player = game.newPlayer(world);
		BlockPos ground = new BlockPos(3, 63, 3);
		int placed = 0;
		for (Elementsrunecraft.ModElement element : elements()) {
			for (Field holder : element.getClass().getDeclaredFields()) {
				if (holder.getType() != Block.class || !holder.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					continue;
				Block block = (Block) get(holder);
				if (!(block instanceof BlockStairs || block instanceof BlockFence || block instanceof BlockWall))
					continue;
				world.setState(ground, Blocks.STONE.func_176223_P());
				world.func_175698_g(ground.upper());
				player.setHeld(EnumHand.MAIN_HAND, new ItemStack(block, 2));
				assertEquals(EnumActionResult.SUCCESS, Item.func_150898_a(block).useOnBlock(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
				assertSame(block, world.state(ground.upper()).block());
				assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).count());
				placed++;
			}
		}
		assertEquals(12, placed);
	}

	@Test
	void usingItemsGivesTakesHealsAndFeeds() {
		Forge1122 game = game();
		World world = game.newWorld();
		for (String set : List.of("ahrimarmourset", "dharokarmourset", "guthanarmourset", "karilarmourset", "toragarmourset", "veracbox")) {
			EntityPlayer player = game.newPlayer(world);
			Item box = game.registered(Item.class, "runecraft:" + set);
			player.setHeld(EnumHand.MAIN_HAND, new ItemStack(box, 2));
			box.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1, count(player, box), set);
			String armour = "runecraft:" + set.replaceAll("armourset|box", "") + "armor";
			for (String part : List.of("helmet", "body", "legs"))
				assertEquals(1, count(player, game.registered(Item.class, armour + part)), armour + part);
		}

		Map<Item, Set<Item>> prizes = Map.of(MCreatorCasket.block, Set.of(MCreatorC10k.block, MCreatorC1000.block, MCreatorUncutRuby.block, MCreatorUncutSapphire.block, MCreatorUncutEmerald.block, Items.field_151045_i),
				MCreatorGiantPresent.block, Set.of(MCreatorC1000k.block, MCreatorC100k.block, MCreatorC10k.block, MCreatorUncutRuby.block, MCreatorUncutSapphire.block, MCreatorUncutOnyx.block,
						MCreatorUncutEmerald.block, MCreatorUncutDragonstone.block, MCreatorGoldRing.block));
		prizes.forEach((box, prize) -> {
			boolean won = false;
			for (int i = 0; i < 40; i++) {
				EntityPlayer player = game.newPlayer(world);
				player.setHeld(EnumHand.MAIN_HAND, new ItemStack(box));
				box.func_77659_a(world, player, EnumHand.MAIN_HAND);
				boolean gained = false;
				for (ItemStack stack : player.field_71071_by.field_70462_a)
					if (!stack.isEmpty() && stack.func_77973_b() != box) {
						assertTrue(prize.contains(stack.func_77973_b()), stack + " from " + box);
						gained = true;
					}
				assertEquals(gained ? 0 : 1, count(player, box), box + " taken only with a prize");
				won |= gained;
			}
			assertTrue(won, box + " gave prizes");
		});

		for (String herb : List.of("cadantine", "guamleaf", "harralander", "kwuarm", "lantadyme", "ranarrweed", "tarromin", "torstol")) {
			EntityPlayer player = game.newPlayer(world);
			Item grimy = game.registered(Item.class, "runecraft:grimy" + herb);
			player.setHeld(EnumHand.MAIN_HAND, new ItemStack(grimy));
			grimy.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(0, count(player, grimy), herb);
			assertEquals(1, count(player, game.registered(Item.class, "runecraft:" + herb)), herb);
		}

		EntityPlayer low = game.newPlayer(world), well = game.newPlayer(world);
		for (EntityPlayer player : List.of(low, well))
			player.field_71071_by.field_70462_a.set(20, new ItemStack(MCreatorPrayerRedemption.block));
		low.func_70606_j(3.0F);
		well.func_70606_j(4.0F);
		low.func_70071_h_();
		well.func_70071_h_();
		assertEquals(20.0F, low.func_110143_aJ());
		PotionEffect resistance = low.effect(MobEffects.field_76429_m);
		assertEquals(1, resistance.amplifier());
		assertEquals(120, resistance.duration());
		assertEquals(0, count(low, MCreatorPrayerRedemption.block));
		assertEquals(4.0F, well.func_110143_aJ());
		assertEquals(1, count(well, MCreatorPrayerRedemption.block));

		EntityPlayer drinker = game.newPlayer(world);
		drinker.setHeld(EnumHand.MAIN_HAND, new ItemStack(MCreatorBottleOfWine.block));
		assertEquals(EnumActionResult.SUCCESS, MCreatorBottleOfWine.block.func_77659_a(world, drinker, EnumHand.MAIN_HAND).type());
		for (int tick = 0; tick < 32; tick++)
			drinker.func_70071_h_();
		assertEquals(0, count(drinker, MCreatorBottleOfWine.block));
		assertEquals(20, drinker.foodStats().level());
		assertEquals(7.4F, drinker.foodStats().saturation(), 0.0001F);
	}

	@Test
	void cleaningWithNoGrimyHerbGivesNothing() {
		Forge1122 game = game();
		EntityPlayer player = game.newPlayer(game.newWorld());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorGrimytoGuamProc.executeProcedure(dependencies);
		assertTrue(player.field_71071_by.isEmpty());
	}

	// The built element classes' static object holders
	private static List<Field> holders() {
		List<Field> holders = new ArrayList<>();
		for (Elementsrunecraft.ModElement element : elements())
			for (Field field : element.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					field.setAccessible(true);
					holders.add(field);
				}
		return holders;
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	/** The element's source without spaces or casts: 002's copy, or 003's where that one is built. */
	private static String source(Class<?> element) throws IOException {
		String file = element.getSimpleName() + ".java";
		Path path = PARTS.resolve("002_runecraft/src/main/java/net/mcreator/runecraft").resolve(file);
		if (element == MCreatorWizardRobes.class || !Files.exists(path))
			path = PARTS.resolve("003_runecraft/src/main/java/net/mcreator/runecraft").resolve(file);
		String text = Files.readString(path).replaceAll("\\s+", "").replaceAll("\\((int|float|net\\.minecraft\\.util\\.SoundEvent)\\)", "");
		return text.replaceAll("\\+\\((\"\\w+\")\\)", "+$1").replace("\"+\"", "").replaceAll(",\\((\"[^\"]*\"|null)\\),", ",$1,");
	}

	private static Matcher find(Pattern pattern, String text) {
		Matcher matcher = pattern.matcher(text);
		assertTrue(matcher.find(), pattern.pattern());
		return matcher;
	}

	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.count();
		return n;
	}
}
