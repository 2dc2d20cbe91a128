/*
 * JUnit tests that drive the mod's procedures and blocks inside a Forge1122 host. That host is
 * loaded once for all tests in @BeforeAll, and tests build fresh players and worlds from it.
 * Helpers build dependency maps of two shapes: "entity" for player-facing procedures, and "x",
 * "y", "z" and "world" for world-facing ones. assertRecipes checks the shared contract that a
 * complete input set yields the product and each missing input yields nothing. Other tests check
 * obelisk charging, tree growth, armour effects, experience rewards, Silverlight damage, and that
 * every procedure given an empty map only reports its first missing dependency.
 */
package net.mcreator.runecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Forge1122;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

class Runecraft1122ProceduresTest {
	private static Forge1122 game;

	@BeforeAll
	static void start() {
		game = Forge1122.load(true);
	}

	private static EntityPlayerMP newPlayer() {
		// Each player gets a new world, so blocks placed by one case cannot leak into another,
		// except where a test deliberately reuses a player's world.
		return game.newPlayer(game.newWorld());
	}

	private static EntityPlayerMP playerWith(ItemStack... stacks) {
		EntityPlayerMP player = newPlayer();
		// Gives a copy so the template stacks stay at their counts. Recipe lists such as tier1 are
		// reused for many players, and assertRecipes later reads need.count() from the same
		// templates to compute expected totals.
		for (ItemStack stack : stacks)
			ItemHandlerHelper.giveItemToPlayer(player, stack.copy());
		return player;
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Tests read the result as the total number of that item in the player's inventory; every call
	 * passes only the item.
	 */
	private static int count(EntityPlayerMP player, Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/**
	 * Procedures that act on a player read it from the "entity" key; this map holds nothing else.
	 */
	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void obelisksChargeAnUnpoweredOrb() {
		Map<Block, Item> orbs = Map.of(MCreatorAirObelisk.block, MCreatorAirOrb.block, MCreatorWaterObelisk.block, MCreatorWaterOrb.block,
				MCreatorEarthObelisk.block, MCreatorEarthOrb.block, MCreatorFireObelisk.block, MCreatorFireOrb.block);
		for (Map.Entry<Block, Item> obelisk : orbs.entrySet()) {
			EntityPlayerMP player = playerWith(stack(MCreatorUnpoweredOrb.block, 2));
			World world = player.field_70170_p;
			BlockPos pos = new BlockPos(2, 64, 2);
			// Places the obelisk so the activation below finds it at pos in the player's own
			// world.
			world.func_180501_a(pos, obelisk.getKey().func_176223_P(), 3);
			// Activation must report it was handled; the hit point is the centre of the top face.
			assertTrue(obelisk.getKey().func_180639_a(world, pos, world.state(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertEquals(1, count(player, obelisk.getValue()), obelisk.getKey().getRegistryName().toString());
			assertEquals(1, count(player, MCreatorUnpoweredOrb.block));

			// A player with an empty inventory activates the same obelisk, which must give
			// nothing, so a charge requires an unpowered orb.
			EntityPlayerMP empty = newPlayer();
			obelisk.getKey().func_180639_a(world, pos, world.state(pos), empty, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			assertTrue(empty.field_71071_by.isEmpty());
		}
	}

	/**
	 * needs are the stacks handed to the player; used lists the items expected to drop by exactly
	 * one; out and outCount give the product and how many of it to expect.
	 */
	private record Recipe(Consumer<HashMap<String, Object>> procedure, List<ItemStack> needs, List<Item> used, Item out, int outCount) {
	}

	/** Each recipe with everything it needs gives its product and uses what it uses; lacking any one need, nothing changes. */
	private static void assertRecipes(List<Recipe> recipes) {
		// Example: the air recipe needs essence ×2 and talisman ×1, with only essence used. After
		// the run the player has 1 rune, 1 essence and 1 talisman. Without the talisman they keep
		// 2 essence and get no rune. Without the essence they keep 1 talisman.
		for (Recipe recipe : recipes) {
			String name = recipe.out().getRegistryName().toString();
			EntityPlayerMP player = playerWith(recipe.needs().toArray(new ItemStack[0]));
			recipe.procedure().accept(entity(player));
			assertEquals(recipe.outCount(), count(player, recipe.out()), name);
			// Items not in used must remain at their given count, which is how kept tools like
			// talismans and knives are checked.
			for (ItemStack need : recipe.needs())
				assertEquals(need.count() - (recipe.used().contains(need.func_77973_b()) ? 1 : 0), count(player, need.func_77973_b()), name);
			// Removes one need at a time, so each input is proven necessary on its own.
			for (ItemStack missing : recipe.needs()) {
				List<ItemStack> rest = new ArrayList<>(recipe.needs());
				rest.remove(missing);
				EntityPlayerMP lacking = playerWith(rest.toArray(new ItemStack[0]));
				recipe.procedure().accept(entity(lacking));
				// The message names the product and the removed need, so a failure points at the
				// exact combination.
				assertEquals(0, count(lacking, recipe.out()), name + " without " + missing.func_77973_b().getRegistryName());
				for (ItemStack need : rest)
					assertEquals(need.count(), count(lacking, need.func_77973_b()));
			}
		}
	}

	@Test
	void runecraftingTurnsEssenceIntoRunesWithTheTalisman() {
		Item rune = MCreatorRuneEssence.block, pure = MCreatorPureEssence.block, dark = MCreatorDarkEssenceFragements.block;
		// Rows are {procedure, essence, talisman or null, rune}. The casts give each method
		// reference a target type, since an Object array cannot infer one.
		Object[][] table = {
				{ (Consumer<HashMap<String, Object>>) MCreatorAirProc::executeProcedure, rune, MCreatorAirTalisman.block, MCreatorAirRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorWaterProc::executeProcedure, rune, MCreatorWaterTalisman.block, MCreatorWaterRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorEarthProc::executeProcedure, rune, MCreatorEarthTalisman.block, MCreatorEarthRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorFireProc::executeProcedure, rune, MCreatorFireTalisman.block, MCreatorFireRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorBodyProc::executeProcedure, rune, MCreatorBodyTalisman.block, MCreatorBodyRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorChaosProc::executeProcedure, rune, MCreatorChaosTalisman.block, MCreatorChaosRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorNatureProc::executeProcedure, rune, MCreatorNatureTalisman.block, MCreatorNatureRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorMindProc::executeProcedure, rune, MCreatorMindTalisman.block, MCreatorMindRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorCosmicProc::executeProcedure, pure, MCreatorCosmicTalisman.block, MCreatorCosmicRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorDeathProc::executeProcedure, pure, MCreatorDeathTalisman.block, MCreatorDeathRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorLawProc::executeProcedure, pure, MCreatorLawTalisman.block, MCreatorLawRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorAstralProc::executeProcedure, pure, null, MCreatorAstralRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorBloodProc::executeProcedure, dark, null, MCreatorBloodRune.block },
				{ (Consumer<HashMap<String, Object>>) MCreatorSoulProc::executeProcedure, dark, null, MCreatorSoulRune.block } };
		List<Recipe> recipes = new ArrayList<>();
		for (Object[] row : table) {
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) row[0];
			// Essence starts at two, so using one leaves one and shows the procedure did not take
			// the whole stack.
			List<ItemStack> needs = new ArrayList<>(List.of(stack((Item) row[1], 2)));
			// A null talisman means the recipe needs essence alone; the astral, blood and soul
			// rows have none.
			if (row[2] != null)
				needs.add(stack((Item) row[2], 1));
			// Only the essence is listed as used, so the talisman must come back untouched.
			recipes.add(new Recipe(procedure, needs, List.of((Item) row[1]), (Item) row[3], 1));
		}
		assertRecipes(recipes);
	}

	@Test
	void prayerAltarsAndTheChiselUseTheirIngredients() {
		// Each tier list is shared by four altar recipes, which relies on playerWith copying the
		// stacks.
		List<ItemStack> tier1 = List.of(stack(MCreatorPrayerScrollTier1.block, 2), stack(MCreatorBones.block, 2));
		List<ItemStack> tier2 = List.of(stack(MCreatorPrayerScrollTier2.block, 2), stack(MCreatorBones.block, 2), stack(MCreatorBigBones.block, 2));
		List<ItemStack> tier4 = List.of(stack(MCreatorPrayerScrollTier5.block, 2), stack(MCreatorDragonBones.block, 2), stack(MCreatorDagganothBones.block, 2));
		List<Item> used1 = List.of(MCreatorPrayerScrollTier1.block, MCreatorBones.block);
		List<Item> used2 = List.of(MCreatorPrayerScrollTier2.block, MCreatorBones.block, MCreatorBigBones.block);
		List<Item> used4 = List.of(MCreatorPrayerScrollTier5.block, MCreatorDragonBones.block, MCreatorDagganothBones.block);
		assertRecipes(List.of(new Recipe(MCreatorTier1AltarGUIOnButtonClicked::executeProcedure, tier1, used1, MCreatorPrayerBurstOfStrength.block, 1),
				new Recipe(MCreatorTier1AltarGUIOnButtonClicked1::executeProcedure, tier1, used1, MCreatorPrayerClarityOfTought.block, 1),
				new Recipe(MCreatorTier1AltarGUIOnButtonClicked2::executeProcedure, tier1, used1, MCreatorPrayerSharpEye.block, 1),
				new Recipe(MCreatorTier1AltarGUIOnButtonClicked3::executeProcedure, tier1, used1, MCreatorPrayerThickSkin.block, 1),
				new Recipe(MCreatorTier2AltarGUIOnButtonClicked::executeProcedure, tier2, used2, MCreatorPrayerSuperhumanStrength.block, 1),
				new Recipe(MCreatorTier2AltarGUIOnButtonClicked2::executeProcedure, tier2, used2, MCreatorPrayerImprovedReflexes.block, 1),
				new Recipe(MCreatorTier2AltarGUIOnButtonClicked3::executeProcedure, tier2, used2, MCreatorPrayerHawkEye.block, 1),
				new Recipe(MCreatorTier2AltarGUIOnButtonClicked4::executeProcedure, tier2, used2, MCreatorPrayerRockSkin.block, 1),
				new Recipe(MCreatorTier4AltarGUIOnButtonClicked1::executeProcedure, tier4, used4, MCreatorPrayerChivalry.block, 1),
				new Recipe(MCreatorTier4AltarGUIOnButtonClicked2::executeProcedure, tier4, used4, MCreatorPrayerAugury.block, 1),
				new Recipe(MCreatorTier4AltarGUIOnButtonClicked3::executeProcedure, tier4, used4, MCreatorPrayerPreserve.block, 1),
				new Recipe(MCreatorTier4AltarGUIOnButtonClicked4::executeProcedure, tier4, used4, MCreatorPrayerRigour.block, 1),
				new Recipe(MCreatorChiselGUIOnButtonClicked::executeProcedure, List.of(stack(MCreatorUncutSapphire.block, 2)), List.of(MCreatorUncutSapphire.block), MCreatorSapphire.block, 1),
				new Recipe(MCreatorChiselGUIOnButtonClickedDia::executeProcedure, List.of(stack(MCreatorUncutDiamond.block, 2)), List.of(MCreatorUncutDiamond.block), Items.field_151045_i, 1),
				new Recipe(MCreatorChiselGUIOnButtonClickedDragonstone::executeProcedure, List.of(stack(MCreatorUncutDragonstone.block, 2)), List.of(MCreatorUncutDragonstone.block), MCreatorDragonstone.block, 1)));
		// cutting also gives experience
		EntityPlayerMP player = playerWith(stack(MCreatorUncutDragonstone.block, 1));
		// One uncut stone is enough to cut, so experience is checked on the smallest input.
		MCreatorChiselGUIOnButtonClickedDragonstone.executeProcedure(entity(player));
		assertEquals(4, player.xpTotal);
	}

	@Test
	void craftingSpinningRootsAndTanningMakeTheirProducts() {
		Item knife = MCreatorKnife.block, cowhide = MCreatorCowhide.block;
		// Metadata 0 is required to build a two-block wool stack of the specific variant the spin
		// recipe expects.
		ItemStack whiteWool = new ItemStack(Blocks.field_150325_L, 2, 0);
		assertRecipes(List.of(new Recipe(MCreatorCraftBowStringProc::executeProcedure, List.of(stack(MCreatorFlax.block, 2)), List.of(MCreatorFlax.block), MCreatorBowString.block, 1),
				new Recipe(MCreatorCraftCrossbowString::executeProcedure, List.of(stack(MCreatorSinew.block, 2)), List.of(MCreatorSinew.block), MCreatorCrossbowString.block, 1),
				new Recipe(MCreatorCraftMagicString::executeProcedure, List.of(stack(MCreatorMagicRoots.block, 2)), List.of(MCreatorMagicRoots.block), MCreatorMagicString.block, 1),
				new Recipe(MCreatorSpinWool::executeProcedure, List.of(whiteWool), List.of(whiteWool.func_77973_b()), MCreatorWool.block, 4),
				new Recipe(MCreatorSpinBallOfWool::executeProcedure, List.of(stack(MCreatorWool.block, 2)), List.of(MCreatorWool.block), MCreatorBallOfWool.block, 1),
				new Recipe(MCreatorAquireRootsProc::executeProcedure, List.of(stack(knife, 1)), List.of(), MCreatorRoots.block, 1),
				new Recipe(MCreatorAquireMagicRootsProc::executeProcedure, List.of(stack(knife, 1)), List.of(), MCreatorMagicRoots.block, 1),
				new Recipe(MCreatorCraftingLeather::executeProcedure, List.of(stack(cowhide, 2)), List.of(cowhide), Items.field_151116_aA, 1),
				new Recipe(MCreatorCraftingBdleather::executeProcedure, List.of(stack(MCreatorBlackDragonHide.block, 2)), List.of(MCreatorBlackDragonHide.block), MCreatorBlackDragonLeather.block, 1),
				new Recipe(MCreatorCraftingBlueDleather::executeProcedure, List.of(stack(MCreatorBlueDragonHide.block, 2)), List.of(MCreatorBlueDragonHide.block), MCreatorBlueDragonLeather.block, 1),
				new Recipe(MCreatorCraftingGreenDleather::executeProcedure, List.of(stack(MCreatorGreenDragonHide.block, 2)), List.of(MCreatorGreenDragonHide.block), MCreatorGreenDragonLeather.block, 1),
				new Recipe(MCreatorCraftingRedDleather::executeProcedure, List.of(stack(MCreatorRedDragonHide.block, 2)), List.of(MCreatorRedDragonHide.block), MCreatorRedDragonLeather.block, 1),
				new Recipe(MCreatorTanningBasicOnBlockRightClicked::executeProcedure, List.of(stack(cowhide, 2), stack(knife, 1)), List.of(cowhide), Items.field_151116_aA, 1),
				new Recipe(MCreatorTanningBlackDhideOnBlockRightClicked::executeProcedure, List.of(stack(MCreatorBlackDragonHide.block, 2), stack(knife, 1)), List.of(MCreatorBlackDragonHide.block), MCreatorBlackDragonLeather.block, 1),
				new Recipe(MCreatorTanningBlueDhideOnBlockRightClicked::executeProcedure, List.of(stack(MCreatorBlueDragonHide.block, 2), stack(knife, 1)), List.of(MCreatorBlueDragonHide.block), MCreatorBlueDragonLeather.block, 1),
				new Recipe(MCreatorTanningGreenDhideOnBlockRightClicked::executeProcedure, List.of(stack(MCreatorGreenDragonHide.block, 2), stack(knife, 1)), List.of(MCreatorGreenDragonHide.block), MCreatorGreenDragonLeather.block, 1),
				new Recipe(MCreatorTanningRedDhideOnBlockRightClicked::executeProcedure, List.of(stack(MCreatorRedDragonHide.block, 2), stack(knife, 1)), List.of(MCreatorRedDragonHide.block), MCreatorRedDragonLeather.block, 1),
				new Recipe(MCreatorTanningSnakeSkinOnBlockRightClicked::executeProcedure, List.of(stack(MCreatorSnakeHide.block, 2), stack(knife, 1)), List.of(MCreatorSnakeHide.block), MCreatorSnakeSkin.block, 1),
				new Recipe(MCreatorTanningHardenningTableOnBlockRightClicked::executeProcedure,
						List.of(stack(cowhide, 2), stack(knife, 1), stack(MCreatorNeedle.block, 1), stack(MCreatorThread.block, 2)), List.of(cowhide, MCreatorThread.block), MCreatorHardLeather.block, 1)));
		// tanning pays in experience points and levels: {procedure, hide, total points, level}
		Object[][] rewards = { { (Consumer<HashMap<String, Object>>) MCreatorTanningBasicOnBlockRightClicked::executeProcedure, cowhide, 5, 0 },
				{ (Consumer<HashMap<String, Object>>) MCreatorTanningBlackDhideOnBlockRightClicked::executeProcedure, MCreatorBlackDragonHide.block, 0, 2 },
				{ (Consumer<HashMap<String, Object>>) MCreatorTanningBlueDhideOnBlockRightClicked::executeProcedure, MCreatorBlueDragonHide.block, 15, 2 },
				{ (Consumer<HashMap<String, Object>>) MCreatorTanningGreenDhideOnBlockRightClicked::executeProcedure, MCreatorGreenDragonHide.block, 0, 1 },
				{ (Consumer<HashMap<String, Object>>) MCreatorTanningRedDhideOnBlockRightClicked::executeProcedure, MCreatorRedDragonHide.block, 30, 3 },
				{ (Consumer<HashMap<String, Object>>) MCreatorTanningSnakeSkinOnBlockRightClicked::executeProcedure, MCreatorSnakeHide.block, 9, 1 } };
		// Points and level are asserted separately because some rows raise the level with zero
		// points (black hide gives level 2, 0 points), while red hide gives 30 points and level 3.
		for (Object[] row : rewards) {
			// Each row starts a new player with one hide and a knife, so rewards do not add up
			// across rows.
			EntityPlayerMP player = playerWith(stack((Item) row[1], 1), stack(knife, 1));
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) row[0];
			procedure.accept(entity(player));
			assertEquals(row[2], player.xpTotal, ((Item) row[1]).getRegistryName().toString());
			assertEquals(row[3], player.xpLevel, ((Item) row[1]).getRegistryName().toString());
		}
		// A single thread suffices here, although the recipe check above gave two.
		EntityPlayerMP player = playerWith(stack(cowhide, 1), stack(knife, 1), stack(MCreatorNeedle.block, 1), stack(MCreatorThread.block, 1));
		MCreatorTanningHardenningTableOnBlockRightClicked.executeProcedure(entity(player));
		assertEquals(8, player.xpTotal);
		assertEquals(1, player.xpLevel);
	}

	/**
	 * Tree procedures read x, y, z and world from the map; the coordinates are stored as boxed
	 * Integers.
	 */
	private static HashMap<String, Object> at(World world, BlockPos pos) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void theFishingNetCatchesFishAndSaplingsGrowTheirTrees() {
		EntityPlayerMP fisher = playerWith(stack(MCreatorSmallFishingNet.block, 1));
		MCreatorFishingBlockOnBlockRightclicked.executeProcedure(entity(fisher));
		assertEquals(1, count(fisher, Items.field_151115_aP));
		// Slot 1 reads 0 from func_77960_j after one catch.
		assertEquals(0, fisher.field_71071_by.func_70301_a(1).func_77960_j());
		// The net must still be held after fishing.
		assertEquals(1, count(fisher, MCreatorSmallFishingNet.block));
		// Without a net, fishing gives nothing.
		EntityPlayerMP noNet = newPlayer();
		MCreatorFishingBlockOnBlockRightclicked.executeProcedure(entity(noNet));
		assertTrue(noNet.field_71071_by.isEmpty());

		// {procedure, trunk, leaves, fruit, lowest trunk block above the given position}
		Block fruitTrunk = MCreatorFruitTreeBlock.block, oak = MCreatorOakLeaves.block;
		Object[][] trees = { { (Consumer<HashMap<String, Object>>) MCreatorAppleTree::executeProcedure, fruitTrunk, oak, MCreatorAppleBlock.block, 0 },
				{ (Consumer<HashMap<String, Object>>) MCreatorBananaTree::executeProcedure, fruitTrunk, oak, MCreatorBananaBlock.block, 0 },
				{ (Consumer<HashMap<String, Object>>) MCreatorLemonTree::executeProcedure, fruitTrunk, oak, MCreatorLemonBlock.block, 0 },
				{ (Consumer<HashMap<String, Object>>) MCreatorLimeTree::executeProcedure, fruitTrunk, oak, MCreatorLimeBlock.block, 0 },
				{ (Consumer<HashMap<String, Object>>) MCreatorOrangeTree::executeProcedure, fruitTrunk, oak, MCreatorOrangeBlock.block, 0 },
				{ (Consumer<HashMap<String, Object>>) MCreatorCurryTreeSaplingUpdateTick::executeProcedure, fruitTrunk, MCreatorCurryLeaves.block, null, 0 },
				{ (Consumer<HashMap<String, Object>>) MCreatorLogSaplingRightClickedOnBlock::executeProcedure, MCreatorLogBlock.block, MCreatorLogLeaves.block, null, 1 },
				{ (Consumer<HashMap<String, Object>>) MCreatorWillowSaplingRightClickedOnBlock::executeProcedure, MCreatorWillowBlock.block, MCreatorWillowLeaves.block, null, 1 } };
		for (Object[] tree : trees) {
			World world = game.newWorld();
			BlockPos pos = new BlockPos(10, 70, -4);
			// Every tree starts from a fertilized garden block at pos; growth is checked in the
			// space above it.
			world.func_180501_a(pos, MCreatorFertilizedGarden.block.func_176223_P(), 3);
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) tree[0];
			procedure.accept(at(world, pos));
			int base = (Integer) tree[4];
			// Scans a 3×7×3 box from the garden level up to six blocks above it.
			for (int dy = 0; dy <= 6; dy++)
				for (int dx = -1; dx <= 1; dx++)
					for (int dz = -1; dz <= 1; dz++) {
						Block expected = Blocks.AIR;
						// The order of these checks matters. The trunk column wins over leaves at
						// dy 3–5. With base 0 the trunk covers dy 0–4 and replaces the garden, and
						// dy 5 above it is leaves. With base 1 the garden stays at dy 0 and the
						// trunk covers dy 1–5. Fruit sits only on the four side cells at dy 2,
						// never the corners. Everything else, including all of dy 6, must be air.
						if (dx == 0 && dz == 0 && dy >= base && dy <= base + 4)
							expected = (Block) tree[1];
						else if (dy >= 3 && dy <= 5)
							expected = (Block) tree[2];
						else if (dy == 2 && tree[3] != null && (dx == 0 || dz == 0))
							expected = (Block) tree[3];
						else if (dy == 0 && dx == 0 && dz == 0)
							expected = MCreatorFertilizedGarden.block;
						// The message names the trunk and the offset, so a failure shows which
						// cell of which tree differs.
						assertEquals(expected, world.state(pos.plus(dx, dy, dz)).block(), tree[1].toString() + " at " + dx + "," + dy + "," + dz);
					}
		}
	}

	@Test
	void armourAndSilverlightApplyTheirEffects() {
		Map<Item, Potion> helms = Map.of(MCreatorArcherHelm.helmet, MobEffects.field_76424_c, MCreatorBerserkerHelm.helmet, MobEffects.field_76420_g,
				MCreatorFarseerHelm.helmet, MobEffects.field_76439_r, MCreatorHelmOfNeitiznot.helmet, MobEffects.field_76429_m, MCreatorWarriorHelm.helmet,
				MobEffects.field_76422_e);
		for (Map.Entry<Item, Potion> helm : helms.entrySet()) {
			EntityPlayerMP player = newPlayer();
			// Armour index 3 holds the helmet; the ice array below lists the pieces as indices
			// 0–3, from boots up to helmet.
			player.field_71071_by.armour.set(3, new ItemStack(helm.getKey()));
			// A single func_70071_h_ call must be enough for the effect to appear.
			player.func_70071_h_();
			// Exactly one effect must be present, so each helm grants only its own potion, lasting
			// 60 with amplifier 0.
			assertEquals(1, player.effects().size(), helm.getKey().getRegistryName().toString());
			PotionEffect effect = player.effect(helm.getValue());
			assertEquals(60, effect.duration());
			assertEquals(0, effect.amplifier());
		}

		// every Ice Warrior piece on its own gives Slowness II and Resistance II
		Item[] ice = { MCreatorIceWarriorArmour.boots, MCreatorIceWarriorArmour.legs, MCreatorIceWarriorArmour.body, MCreatorIceWarriorArmour.helmet };
		for (int slot = 0; slot < 4; slot++) {
			EntityPlayerMP player = newPlayer();
			// Each piece goes into its own slot with no other armour, proving a single piece
			// grants both effects.
			player.field_71071_by.armour.set(slot, new ItemStack(ice[slot]));
			player.func_70071_h_();
			assertEquals(2, player.effects().size());
			for (Potion potion : List.of(MobEffects.field_76421_d, MobEffects.field_76429_m)) {
				assertEquals(60, player.effect(potion).duration());
				assertEquals(1, player.effect(potion).amplifier());
			}
		}

		// breaking the yew campfire (a survival player can: it has a hardness): 2 experience points per Pyromancer piece worn
		assertEquals(2.0F, MCreatorYewCampfire.block.hardness());
		Item[] outfit = { MCreatorPyromancerSET.boots, MCreatorPyromancerSET.legs, MCreatorPyromancerSET.body, MCreatorPyromancerSET.helmet };
		// Pieces fill slots from 0 upward in outfit order. For example, worn=2 means boots and
		// legs and expects 4 points; worn=0 expects none.
		for (int worn = 0; worn <= 4; worn++) {
			EntityPlayerMP player = newPlayer();
			for (int slot = 0; slot < worn; slot++)
				player.field_71071_by.armour.set(slot, new ItemStack(outfit[slot]));
			World world = player.field_70170_p;
			BlockPos pos = new BlockPos(1, 64, 1);
			world.func_180501_a(pos, MCreatorYewCampfire.block.func_176223_P(), 3);
			// Passing true for the last argument asks the block to act as harvested; the call must
			// succeed and leave air behind.
			assertTrue(MCreatorYewCampfire.block.removedByPlayer(world.state(pos), world, pos, player, true));
			assertSame(Blocks.AIR, world.state(pos).block());
			assertEquals(2 * worn, player.xpTotal);
		}

		// Silverlight deals 11 more damage to the five demons only
		Item silverlight = MCreatorSilverlight.block;
		EntityPlayerMP player = newPlayer();
		World world = player.field_70170_p;
		List<EntityLivingBase> demons = List.of(new MCreatorGreaterDemon.EntityCustom(world), new MCreatorBlackDemon.EntityCustom(world),
				new MCreatorJungleDemon.EntityCustom(world), new MCreatorLesserDemon.EntityCustom(world), new MCreatorLesserDemonChampion.EntityCustom(world));
		for (EntityLivingBase demon : demons) {
			// Each demon starts at 40 health, so a single Silverlight hit of 11 must leave exactly
			// 29.
			demon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			demon.func_70606_j(40.0F);
			// The hit call must return true for every demon.
			assertTrue(silverlight.func_77644_a(new ItemStack(silverlight), demon, player));
			assertEquals(29.0F, demon.func_110143_aJ(), demon.getClass().getName());
		}
		EntityLivingBase other = new MCreatorFireFiend.EntityCustom(world);
		// The non-demon is compared with its own starting health instead of a fixed number, so any
		// change caused by the hit fails.
		float health = other.func_110143_aJ();
		silverlight.func_77644_a(new ItemStack(silverlight), other, player);
		assertEquals(health, other.func_110143_aJ());
	}

	@Test
	void everyProcedureWithoutItsDependencyPrintsItsErrorAndDoesNothing() throws Exception {
		// Finds the directory holding the compiled mod classes; the scan below works only when
		// those classes sit in a directory, since Files.list cannot list inside a jar this way.
		Path root = Paths.get(MCreatorAirProc.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> procedures = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve("net/mcreator/runecraft"))) {
			// Sorting fixes the visiting order, so failures repeat in the same sequence.
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = file.getFileName().toString();
				// Skips resources and nested or anonymous classes, whose names contain '$'.
				if (!name.endsWith(".class") || name.contains("$"))
					continue;
				// Strips the six-character ".class" suffix to get the class name.
				Class<?> type = Class.forName("net.mcreator.runecraft." + name.substring(0, name.length() - 6));
				for (Method method : type.getDeclaredMethods())
					if (method.getName().equals("executeProcedure"))
						procedures.add(method);
			}
		}
		// The exact count stops the test from passing with no checks if the scan finds too few
		// procedures.
		assertEquals(86, procedures.size());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures everything written to System.err with auto-flush. The finally block restores
		// the real stream even when an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Method procedure : procedures) {
				// Cleared per procedure, so each match sees only that procedure's own output.
				printed.reset();
				// A null receiver works because these procedures are static; the empty map lacks
				// every dependency.
				procedure.invoke(null, new HashMap<String, Object>());
				String name = procedure.getDeclaringClass().getSimpleName();
				// Each procedure must report exactly one line, naming "entity" or "x" as the first
				// dependency it checks, followed by one line break of any kind.
				assertTrue(printed.toString().matches("Failed to load dependency (entity|x) for procedure " + name + "!\\R"), printed.toString());
			}
			// the tree procedures need x, y, z and the world; lacking one, the world is left as it was
			World world = game.newWorld();
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_180501_a(pos, MCreatorFertilizedGarden.block.func_176223_P(), 3);
			// Two maps each lack a single key, showing that a check on a later dependency also
			// stops the procedure.
			HashMap<String, Object> noZ = at(world, pos);
			noZ.remove("z");
			HashMap<String, Object> noWorld = at(world, pos);
			noWorld.remove("world");
			printed.reset();
			MCreatorAppleTree.executeProcedure(noZ);
			MCreatorAppleTree.executeProcedure(noWorld);
			// Trimming and removing carriage returns lets the two reports match on any platform's
			// line endings, in call order.
			assertEquals("Failed to load dependency z for procedure MCreatorAppleTree!\nFailed to load dependency world for procedure MCreatorAppleTree!", printed.toString().trim().replace("\r", ""));
			// The garden is unchanged and the cell above is still air, so neither incomplete call
			// grew anything.
			assertEquals(MCreatorFertilizedGarden.block, world.state(pos).block());
			assertSame(Blocks.AIR, world.state(pos.plus(0, 1, 0)).block());
		} finally {
			System.setErr(err);
		}
	}
}
