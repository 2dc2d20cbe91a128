/*
 * JUnit tests that boot the mod in the Forge1122 test host and check what the element classes
 * produce. They cover element discovery and order, registry names and object holders, item blocks,
 * models and creative tabs, tool and armour durability, block properties, drops, stair placement,
 * and item-use procedures. Each test loads through game(). The helpers elements, holders and count
 * share reflection and inventory logic across the tests.
 */
package net.mcreator.runecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Forge1122;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class Runecraft1122ItemsTest {
	/**
	 * The helpers elements() and holders() load again through this call instead of taking a game
	 * argument.
	 */
	private static Forge1122 game() {
		return Forge1122.load(true);
	}

	private static List<Elementsrunecraft.ModElement> elements() {
		// Goes through the mod instance to reach the list of element objects inside
		// Elementsrunecraft.
		return ((runecraft) game().mod()).elements.elements;
	}

	@Test
	void startCreatesEveryTaggedElementOnceInSortOrderAndFillsTheHolders() throws Exception {
		Forge1122 game = game();
		// An empty failures list is required before anything else is checked, so a broken load
		// shows up first.
		assertEquals(List.of(), game.failures());
		List<Elementsrunecraft.ModElement> elements = elements();
		Set<Class<?>> tagged = new HashSet<>();
		// Finds the compiled classes directory from runecraft's code source. A walk depth of 1
		// keeps to the package directory itself, and nested class files there are scanned too,
		// though the nested classes shown carry no Tag.
		Path classes = Path.of(runecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> paths = Files.walk(classes.resolve("net/mcreator/runecraft"), 1)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				// initialize false loads each class without running its static initializers, so
				// only the annotation is read.
				Class<?> clazz = Class.forName("net.mcreator.runecraft." + path.getFileName().toString().replace(".class", ""), false, runecraft.class.getClassLoader());
				if (clazz.isAnnotationPresent(Elementsrunecraft.ModElement.Tag.class))
					tagged.add(clazz);
			}
		}
		// Set equality shows that every tagged class got an element and no other class did; the
		// size check then rules out a class appearing twice.
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Adjacent pairs must not decrease, so equal ids pass: 5, 5, 7 is accepted, while 7 then 5
		// fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i) + " sorted");
		// Only Block and Item holders are compared with the registry here; holders of any other
		// type are skipped.
		for (Field holder : holders())
			if (holder.getType() == Block.class || holder.getType() == Item.class)
				assertSame(game.registered(holder.getType(), holder.getAnnotation(GameRegistry.ObjectHolder.class).value()), holder.get(null), holder.toString());
	}

	@Test
	void everyBlockItemBlockAndItemIsRegisteredByItsNameWithTabsAndModels() throws Exception {
		Forge1122 game = game();
		Elementsrunecraft elements = ((runecraft) game.mod()).elements;
		// Per-registry counts from the host must equal the number of queued suppliers, so every
		// supplier must yield one registered object.
		Map<String, Integer> counts = game.counts();
		assertEquals(elements.blocks.size(), counts.get("blocks"));
		assertEquals(elements.items.size(), counts.get("items"));
		Map<Item, String> models = new HashMap<>();
		// Keeps metadata-0 custom models keyed by item, with the location in its string form, for
		// example runecraft:waterorb#inventory.
		for (ModelLoader.CustomModel model : ModelLoader.getCustomModels())
			if (model.meta == 0)
				models.put(model.item, model.model.toString());
		int blocks = 0, items = 0;
		for (Field holder : holders()) {
			String name = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
			// Strips the eight-letter MCreator prefix and lower-cases the rest, so
			// MCreatorWaterOrb gives waterorb.
			String element = holder.getDeclaringClass().getSimpleName().substring("MCreator".length()).toLowerCase();
			if (holder.getType() == Block.class || holder.getType() == Item.class)
				assertEquals("runecraft:" + element + (holder.getName().equals("block") ? "" : holder.getName()), name);
			Object value = game.registered(holder.getType(), name);
			// A block needs an item of the same name that is an ItemBlock wrapping it, is what
			// Item.func_150898_a returns for it, and has a model. A plain item needs only the
			// model.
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
		// Every block also adds an item, so the item count is blocks plus plain items; for
		// example, 3 blocks and 5 items give 8.
		assertEquals(counts.get("blocks"), blocks);
		assertEquals(counts.get("items"), blocks + items);
		List<String> tabs = game.tabs();
		assertFalse(tabs.isEmpty());
		for (String tab : tabs)
			assertTrue(tab.matches("tab\\w+ \\(icon (?!minecraft:air)\\w+:\\w+\\)"), tab);
	}

	@Test
	void toolsAndArmourTakeTheirDurabilityFromTheirMaterials() {
		Forge1122 game = game();
		// The pickaxe and the sword must both report 4000 durability and exactly one tool class of
		// their own kind.
		Item pickaxe = game.registered(Item.class, "runecraft:runepickaxe");
		assertInstanceOf(ItemPickaxe.class, pickaxe);
		assertEquals(4000, pickaxe.maxDamage());
		assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		Item sword = game.registered(Item.class, "runecraft:runesword");
		assertInstanceOf(ItemSword.class, sword);
		assertEquals(4000, sword.maxDamage());
		assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword)));
		// durability factor 40 times 11 (helmet), 16 (body), 15 (legs), 13 (boots)
		Map<String, Integer> adamant = Map.of("helmet", 440, "body", 640, "legs", 600, "boots", 520);
		adamant.forEach((piece, durability) -> {
			// assertInstanceOf returns the cast value, so the type check and the lookup happen in
			// one step. Each armour piece must also stack to no more than 1.
			Item armour = assertInstanceOf(ItemArmor.class, game.registered(Item.class, "runecraft:adamantfullarmor" + piece));
			assertEquals(durability, armour.maxDamage(), piece);
			assertEquals(1, armour.stackLimit(), piece);
		});
		ItemArmor hat = game.registered(ItemArmor.class, "runecraft:wizardrobeshelmet");
		// Even with null entity and type arguments, the helmet must return this texture path.
		assertEquals("runecraft:textures/wizardhat.png", hat.getArmorTexture(new ItemStack(hat), null, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	void blocksHaveTheirPropertiesDropsAndPlacement() {
		Forge1122 game = game();
		Block apple = MCreatorAppleBlock.block;
		// Hardness, resistance and light are compared as one list, so a mismatch shows all three
		// values together.
		assertEquals(List.of(1.0F, 15.0F, 0), List.of(apple.hardness(), apple.resistance(), apple.light()));
		assertEquals("axe", apple.getHarvestTool(apple.func_176223_P()));
		assertEquals(1, apple.getHarvestLevel(apple.func_176223_P()));
		Block garden = MCreatorFertilizedGarden.block;
		// unbreakable after its hardness of 2 raised the resistance, then 10 set it to 30
		assertEquals(List.of(-1.0F, 30.0F, 0), List.of(garden.hardness(), garden.resistance(), garden.light()));
		assertEquals("shovel", garden.getHarvestTool(garden.func_176223_P()));

		World world = game.newWorld();
		Map<Block, Item> fruit = Map.of(MCreatorAppleBlock.block, Items.field_151034_e, MCreatorBananaBlock.block, MCreatorBanana.block, MCreatorLemonBlock.block, MCreatorLemon.block,
				MCreatorLimeBlock.block, MCreatorLime.block);
		// At fortune 0, each fruit block must drop exactly one stack holding one item. The apple
		// block drops the vanilla Items.field_151034_e and the others drop their matching mod
		// items.
		fruit.forEach((block, item) -> {
			NonNullList<ItemStack> drops = NonNullList.create();
			block.getDrops(drops, world, new BlockPos(0, 64, 0), block.func_176223_P(), 0);
			assertEquals(1, drops.size(), block + " drops");
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count());
		});

		// stairs placed through their item block, on top of the block clicked, facing the placer
		EntityPlayer player = game.newPlayer(world);
		BlockPos ground = new BlockPos(3, 63, 3);
		// The ground block at y 63 gives the click a real block to target, so the stairs should
		// land at y 64.
		world.func_180501_a(ground, MCreatorAbyssStone.block.func_176223_P(), 3);
		Block stairs = MCreatorAndesiteStairs.block;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(stairs, 2));
		// A click on the top face at a hit height of 1.0 must give the bottom half, and the use
		// leaves 1 of the 2 stair items in slot 0.
		assertEquals(EnumActionResult.SUCCESS, Item.func_150898_a(stairs).useOnBlock(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		IBlockState placed = world.state(ground.plus(0, 1, 0));
		assertSame(stairs, placed.block());
		assertEquals(EnumFacing.SOUTH, placed.func_177229_b(BlockStairs.FACING));
		assertEquals(BlockStairs.EnumHalf.BOTTOM, placed.func_177229_b(BlockStairs.HALF));
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).count());
	}

	@Test
	void usingItemsGivesTakesHealsAndFeeds() {
		Forge1122 game = game();
		World world = game.newWorld();
		// Opening one box from a stack of two must leave one box and give one helmet, body and
		// legs. The armour name comes from removing armourset or box: ahrimarmourset gives
		// runecraft:ahrimarmorhelmet, and veracbox gives runecraft:veracarmorhelmet.
		for (String set : List.of("ahrimarmourset", "dharokarmourset", "guthanarmourset", "karilarmourset", "toragarmourset", "veracbox")) {
			EntityPlayer player = game.newPlayer(world);
			Item box = game.registered(Item.class, "runecraft:" + set);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(box, 2));
			box.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1, count(player, box), set);
			String armour = "runecraft:" + set.replaceAll("armourset|box", "") + "armor";
			for (String part : List.of("helmet", "body", "legs"))
				assertEquals(1, count(player, game.registered(Item.class, armour + part)), armour + part);
		}

		Map<Item, Set<Item>> prizes = Map.of(MCreatorCasket.block, Set.of(MCreatorC10k.block, MCreatorC1000.block, MCreatorUncutRuby.block, MCreatorUncutSapphire.block, MCreatorUncutEmerald.block, Items.field_151045_i),
				MCreatorGiantPresent.block, Set.of(MCreatorC1000k.block, MCreatorC100k.block, MCreatorC10k.block, MCreatorUncutRuby.block, MCreatorUncutSapphire.block, MCreatorUncutOnyx.block,
						MCreatorUncutEmerald.block, MCreatorUncutDragonstone.block, MCreatorGoldRing.block));
		// opening one of two boxes gives one prize and takes only that box
		prizes.forEach((box, prize) -> {
			// Forty openings per box sample the random choice. Each must give exactly one non-box
			// stack from the allowed set, so an item outside that set fails.
			for (int i = 0; i < 40; i++) {
				EntityPlayer player = game.newPlayer(world);
				player.field_71071_by.field_70462_a.set(0, new ItemStack(box, 2));
				box.func_77659_a(world, player, EnumHand.MAIN_HAND);
				int gained = 0;
				for (ItemStack stack : player.field_71071_by.field_70462_a)
					if (!stack.isEmpty() && stack.func_77973_b() != box) {
						assertTrue(prize.contains(stack.func_77973_b()), stack + " from " + box);
						gained++;
					}
				assertEquals(1, gained, box + " gave one prize");
				assertEquals(1, count(player, box), box + " taken once");
			}
		});

		// A single grimy herb must be consumed and replaced by one cleaned herb named without the
		// grimy prefix; for example, runecraft:grimyguamleaf becomes runecraft:guamleaf.
		for (String herb : List.of("cadantine", "guamleaf", "harralander", "kwuarm", "lantadyme", "ranarrweed", "tarromin", "torstol")) {
			EntityPlayer player = game.newPlayer(world);
			Item grimy = game.registered(Item.class, "runecraft:grimy" + herb);
			player.field_71071_by.field_70462_a.set(0, new ItemStack(grimy));
			grimy.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(0, count(player, grimy), herb);
			assertEquals(1, count(player, game.registered(Item.class, "runecraft:" + herb)), herb);
		}

		// Both players keep the item in slot 20, outside slot 0. After one tick only the player at
		// health 3 is affected, so the procedure must trigger at 3 but not at 4.
		EntityPlayer low = game.newPlayer(world), well = game.newPlayer(world);
		for (EntityPlayer player : List.of(low, well))
			player.field_71071_by.field_70462_a.set(20, new ItemStack(MCreatorPrayerRedemption.block));
		low.func_70606_j(3.0F);
		well.func_70606_j(4.0F);
		low.func_70071_h_();
		well.func_70071_h_();
		// The low player is healed to 20, gets the effect with amplifier 1 and duration 120, and
		// loses the item. The player at 4 keeps both its health and the item.
		assertEquals(20.0F, low.func_110143_aJ());
		PotionEffect resistance = low.effect(MobEffects.field_76429_m);
		assertEquals(1, resistance.amplifier());
		assertEquals(120, resistance.duration());
		assertEquals(0, count(low, MCreatorPrayerRedemption.block));
		assertEquals(4.0F, well.func_110143_aJ());
		assertEquals(1, count(well, MCreatorPrayerRedemption.block));

		EntityPlayer drinker = game.newPlayer(world);
		drinker.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorBottleOfWine.block));
		// One use starts drinking, and 32 player ticks let it finish. Afterwards the bottle is
		// gone, food level is 20 and saturation is 7.4.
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
		// Reads only fields declared on each element's own class, not inherited ones.
		// setAccessible lets get(null) read them in the tests.
		List<Field> holders = new ArrayList<>();
		for (Elementsrunecraft.ModElement element : elements())
			for (Field field : element.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					field.setAccessible(true);
					holders.add(field);
				}
		return holders;
	}

	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		// Sums stack sizes for the item over field_70462_a only; for example, stacks of 2 and 1
		// give 3.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.count();
		return n;
	}
}
