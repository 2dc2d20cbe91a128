/*
 * Loads the Runecraft mod through the Forge1192 host and checks what it registers and how its
 * content behaves once loaded. Every test calls Forge1192.load, which builds and starts the host
 * only on the first call in the JVM, so all tests share one loaded mod, one set of registries and
 * one failures list, whatever order they run in. Each test makes its own ServerLevel and entities,
 * then reads them back through the helpers at the end. Those helpers flatten vein positions, tool
 * tiers, armour materials, attributes and goals into maps or ordered lists, so a single
 * assertEquals compares every value and its position at once.
 */
package net.mcreator.runecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Forge1192;
import net.mcreator.runecraft.client.model.Modeldragon_med_helm;
import net.mcreator.runecraft.client.model.Modeldragon_platebody;
import net.mcreator.runecraft.client.model.Modeliron_full_helm;
import net.mcreator.runecraft.client.renderer.FortressGuardRenderer;
import net.mcreator.runecraft.client.renderer.GuardRenderer;
import net.mcreator.runecraft.client.renderer.MobBlackKnightRenderer;
import net.mcreator.runecraft.entity.FortressGuardEntity;
import net.mcreator.runecraft.entity.GuardEntity;
import net.mcreator.runecraft.entity.MobBlackKnightEntity;
import net.mcreator.runecraft.init.RunecraftModBlocks;
import net.mcreator.runecraft.init.RunecraftModEntities;
import net.mcreator.runecraft.init.RunecraftModItems;
import net.mcreator.runecraft.init.RunecraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class Runecraft1192Test {
	@Test
	void startRegistersTheModAndSetsUpEntitiesAndClient() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		// Checked first so that a load step that threw shows up as its own message here, instead
		// of as a puzzling mismatch in the assertions below.
		assertEquals(List.of(), game.failures());
		assertInstanceOf(RunecraftMod.class, game.mod());
		// The host counts only keys in the runecraft namespace. Map.of equality ignores entry
		// order, so the LinkedHashMap order of counts() does not matter.
		assertEquals(Map.of("sounds", 3, "blocks", 6, "items", 98, "entities", 3, "features", 6), game.counts());
		// The host lists only tabs added to CreativeModeTab.ALL after its size was noted at start,
		// so vanilla tabs never appear here.
		assertEquals(List.of("tabrune_craft (icon runecraft:dragon_sword)"), game.tabs());
		for (EntityType<?> type : List.of(RunecraftModEntities.MOB_BLACK_KNIGHT.get(), RunecraftModEntities.FORTRESS_GUARD.get(), RunecraftModEntities.GUARD.get())) {
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.placementOf(type));
			assertTrue(DefaultAttributes.has(type));
		}
		// The keys are compared as a set, so registration order is free. The three vanilla layers
		// the host puts into the renderer context are not in layerDefinitions(), so exactly the
		// mod's three layers must match.
		assertEquals(Set.of(Modeldragon_med_helm.LAYER_LOCATION, Modeliron_full_helm.LAYER_LOCATION, Modeldragon_platebody.LAYER_LOCATION), game.layerDefinitions().keySet());
		// The size check catches an extra renderer that the three instance checks below would
		// miss.
		assertEquals(3, game.renderers().size());
		assertInstanceOf(MobBlackKnightRenderer.class, game.renderers().get(RunecraftModEntities.MOB_BLACK_KNIGHT.get()));
		assertInstanceOf(FortressGuardRenderer.class, game.renderers().get(RunecraftModEntities.FORTRESS_GUARD.get()));
		assertInstanceOf(GuardRenderer.class, game.renderers().get(RunecraftModEntities.GUARD.get()));
	}

	@Test
	void overworldChunkGetsEachVeinAsConfigured() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		// The host seeds the chunk's random from the level seed and the chunk coordinates, so seed
		// 1192 and chunk 0, 0 always give the same veins.
		ServerLevel overworld = game.newLevel(Level.f_46428_, 1192L);
		game.generateChunk(overworld, 0, 0, new ResourceLocation("minecraft:plains"));
		Map<Block, List<BlockPos>> ores = ores(overworld);
		// vein block, vein size, count per chunk, lowest and highest height
		Object[][] veins = {{RunecraftModBlocks.TIN_VEIN, 12, 20, -64, 320}, {RunecraftModBlocks.SILVER_VEIN, 9, 10, -64, 64},
				{RunecraftModBlocks.MITHRIL_VEIN, 9, 12, -64, 64}, {RunecraftModBlocks.ADAMANTITE_VEIN, 16, 10, -64, 64},
				{RunecraftModBlocks.RUNITE_VEIN, 9, 4, -64, 64}, {RunecraftModBlocks.ORIKALKUM_VEIN, 8, 2, -64, 64}};
		// For each vein the count is bounded by size times count per chunk, and every y must lie
		// within the vein size of the configured range. For silver (9, 10, -64, 64) that is at
		// most 90 blocks with y between -73 and 73.
		for (Object[] vein : veins) {
			List<BlockPos> placed = ores.getOrDefault(((RegistryObject<Block>) vein[0]).get(), List.of());
			int size = (int) vein[1];
			// Each vein must appear at least once with this seed, so an unregistered or
			// never-added feature fails here rather than passing the bounds checks vacuously.
			assertFalse(placed.isEmpty(), vein[0] + " placed");
			assertTrue(placed.size() <= size * (int) vein[2], vein[0] + " count");
			for (BlockPos pos : placed)
				assertTrue(pos.y() >= (int) vein[3] - size && pos.y() <= (int) vein[4] + size, pos + " height");
		}
	}

	@Test
	void veinsNeedBothAnOverworldBiomeAndTheOverworld() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		ServerLevel overworld = game.newLevel(Level.f_46428_, 1192L);
		// Both halves must find no veins. The first uses a biome outside #minecraft:is_overworld
		// in the overworld; the second uses an overworld biome in a level of another dimension.
		game.generateChunk(overworld, 0, 0, new ResourceLocation("minecraft:nether_wastes"));
		assertEquals(Map.of(), ores(overworld));
		ServerLevel nether = game.newLevel(ResourceKey.of(new ResourceLocation("the_nether")), 1192L);
		game.generateChunk(nether, 0, 0, new ResourceLocation("minecraft:plains"));
		assertEquals(Map.of(), ores(nether));
	}

	@Test
	void toolsReportTheirTierAndArmourItsMaterial() {
		Forge1192.load(Dist.CLIENT);
		Item orikalkum = RunecraftModItems.ORIKALKUM_BAR.get();
		Item runite = RunecraftModItems.RUNITE_BAR.get();
		// Order follows the tool helper below: durability, mining speed, attack damage bonus,
		// level, enchantment value, repair items. The rune longsword's tier lists no repair items,
		// so its last entry is an empty list.
		assertEquals(List.of(2000, 14f, 2f, 6, 22, List.of(orikalkum)), tool(RunecraftModItems.DRAGON_PICKAXE));
		assertEquals(List.of(1600, 12f, 8f, 5, 20, List.of(runite)), tool(RunecraftModItems.RUNE_SWORD));
		assertEquals(List.of(100, 4f, 2f, 1, 2, List.of()), tool(RunecraftModItems.RUNE_LONGSWORD));
		String layer1 = "runecraft:textures/models/armor/rune__layer_1.png";
		// Durability differs by slot (275, 400, 375, 325) while the enchantment value, toughness
		// and repair item are shared. Only the leggings use the layer 2 texture.
		assertEquals(List.of(275, 7, 20, 0f, List.of(runite), layer1), armour(RunecraftModItems.RUNE_ARMOR_HELMET));
		assertEquals(List.of(400, 9, 20, 0f, List.of(runite), layer1), armour(RunecraftModItems.RUNE_ARMOR_CHESTPLATE));
		assertEquals(List.of(375, 8, 20, 0f, List.of(runite), "runecraft:textures/models/armor/rune__layer_2.png"), armour(RunecraftModItems.RUNE_ARMOR_LEGGINGS));
		assertEquals(List.of(325, 7, 20, 0f, List.of(runite), layer1), armour(RunecraftModItems.RUNE_ARMOR_BOOTS));
		ArmorMaterial rune = ((ArmorItem) RunecraftModItems.RUNE_ARMOR_HELMET.get()).material();
		// assertSame requires the equip sound to be the very SoundEvent instance held by the mod's
		// sound registration, not just an equal one.
		assertEquals("rune_armor", rune.m_6082_());
		assertSame(RunecraftModSounds.ARMOR_EQUIP_OSRS.get(), rune.m_7344_());
	}

	@Test
	void guardsAndBlackKnightsComeWithAttributesGoalsAndTargets() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		ServerLevel level = game.newLevel(Level.f_46428_, 1L);
		GuardEntity guard = RunecraftModEntities.GUARD.get().make(level);
		// Order follows the attributes helper: max health, attack damage, armour, movement speed.
		assertEquals(List.of(30.0, 3.0, 0.0, 0.3), attributes(guard));
		// Goal names keep the selector's order, and anonymous subclasses are reported under their
		// superclass's name, so the two OpenDoorGoal entries may come from different classes.
		assertEquals(List.of("OpenDoorGoal", "OpenDoorGoal", "MeleeAttackGoal", "RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal"), goals(guard.f_21345_));
		// Only NearestAttackableTargetGoal targets are listed, in selector order, so this pins
		// both which mobs the guard hunts and their order.
		assertEquals(List.of(Zombie.class, Skeleton.class, Illusioner.class, Pillager.class, Vindicator.class, Evoker.class, Vex.class, Ravager.class), targets(guard));
		assertSame(RunecraftModItems.BRONZE_SWORD.get(), guard.equipped(EquipmentSlot.MAINHAND).item());
		assertSame(Items.f_42740_, guard.equipped(EquipmentSlot.OFFHAND).item());
		assertSame(RunecraftModItems.BRONZE_ARMOR_HELMET.get(), guard.equipped(EquipmentSlot.HEAD).item());
		assertSame(RunecraftModItems.IRON_CHAINBODY_CHESTPLATE.get(), guard.equipped(EquipmentSlot.CHEST).item());
		// The legs slot must yield null rather than a stack, so .item() is not called on it.
		assertNull(guard.equipped(EquipmentSlot.LEGS));
		assertSame(Items.f_42463_, guard.equipped(EquipmentSlot.FEET).item());
		// Both guard kinds must be persistent, and m_6785_ must return false for 1000.0 * 1000.0.
		assertTrue(guard.persistent());
		assertFalse(guard.m_6785_(1000.0 * 1000.0));

		MobBlackKnightEntity knight = RunecraftModEntities.MOB_BLACK_KNIGHT.get().make(level);
		assertEquals(List.of(40.0, 5.0, 6.0, 0.3), attributes(knight));
		assertEquals(List.of("MeleeAttackGoal", "RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal"), goals(knight.f_21345_));
		// The target selector is compared by goal name as well as by target class, so the
		// HurtByTargetGoal that targets() drops is checked here.
		assertEquals(List.of("HurtByTargetGoal", "NearestAttackableTargetGoal"), goals(knight.f_21346_));
		assertEquals(List.of(Player.class), targets(knight));

		FortressGuardEntity fortressGuard = RunecraftModEntities.FORTRESS_GUARD.get().make(level);
		assertEquals(List.of(30.0, 4.0, 4.0, 0.3), attributes(fortressGuard));
		assertEquals(List.of("OpenDoorGoal", "MeleeAttackGoal", "RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal"), goals(fortressGuard.f_21345_));
		assertEquals(List.of("HurtByTargetGoal", "NearestAttackableTargetGoal"), goals(fortressGuard.f_21346_));
		assertEquals(List.of(Player.class), targets(fortressGuard));
		assertTrue(fortressGuard.persistent());
		assertFalse(fortressGuard.m_6785_(1000.0 * 1000.0));
	}

	@Test
	void ringOfWealthGivesLuckWhileWornInACurioSlot() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		GuardEntity wearer = RunecraftModEntities.GUARD.get().make(game.newLevel(Level.f_46428_, 1L));
		// Luck is expected straight after equipping, before any tick, so it must come from the
		// equip callback that CurioSlots.equip makes.
		game.equipCurio(wearer, "ring", 0, new ItemStack(RunecraftModItems.RING_OF_WEALTH.get()));
		assertTrue(wearer.affectedBy(MobEffects.f_19621_));
		// Each tick runs curio ticks and then counts effects down, so the luck given on equip must
		// outlast these 100 ticks or be renewed during them.
		for (int tick = 0; tick < 100; tick++)
			game.tick(wearer);
		assertTrue(wearer.affectedBy(MobEffects.f_19621_));
		// Unequipping goes through the ring's unequip callback, and the effect must be gone at
		// once, not left to run out.
		game.unequipCurio(wearer, "ring", 0);
		assertFalse(wearer.affectedBy(MobEffects.f_19621_));
	}

	@Test
	void ringTickGivesLuckOnlyToItsWearer() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		ServerLevel level = game.newLevel(Level.f_46428_, 1L);
		GuardEntity wearer = RunecraftModEntities.GUARD.get().make(level);
		GuardEntity other = RunecraftModEntities.GUARD.get().make(level);
		ItemStack ring = new ItemStack(RunecraftModItems.RING_OF_WEALTH.get());
		// The ring is worn by wearer but ticked for other, which wears nothing, so the ring must
		// not grant luck just because curioTick was called with that entity.
		game.equipCurio(wearer, "ring", 0, ring);
		((ICurioItem) RunecraftModItems.RING_OF_WEALTH.get()).curioTick("ring", 0, other, ring);
		assertFalse(other.affectedBy(MobEffects.f_19621_));
	}

	/** The vein blocks found in chunk 0, 0. */
	private static Map<Block, List<BlockPos>> ores(ServerLevel level) {
		// Positions are matched against each vein's default block state, so a vein block placed in
		// any other state would not be counted.
		Map<BlockState, Block> veins = new HashMap<>();
		for (RegistryObject<Block> vein : List.of(RunecraftModBlocks.TIN_VEIN, RunecraftModBlocks.SILVER_VEIN, RunecraftModBlocks.MITHRIL_VEIN,
				RunecraftModBlocks.ADAMANTITE_VEIN, RunecraftModBlocks.RUNITE_VEIN, RunecraftModBlocks.ORIKALKUM_VEIN))
			veins.put(vein.get().m_49966_(), vein.get());
		Map<Block, List<BlockPos>> found = new HashMap<>();
		// Only x and z from 0 to 15 are scanned, which is chunk 0, 0 as generated in the tests.
		// Heights run from minY inclusive to endY exclusive, -64 to 319 in the overworld.
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = level.minY(); y < level.endY(); y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block vein = veins.get(level.stateAt(pos));
					if (vein != null)
						found.computeIfAbsent(vein, key -> new ArrayList<>()).add(pos);
				}
			}
		}
		return found;
	}

	/** Durability, mining speed, attack damage bonus, level, enchantment value, repair items. */
	private static List<Object> tool(RegistryObject<Item> item) {
		// The cast throws ClassCastException for an item that is not a TieredItem, failing the
		// test instead of returning a partial list.
		TieredItem tool = (TieredItem) item.get();
		Tier tier = tool.tier();
		return List.of(tool.getMaxDamage(new ItemStack(tool)), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().items());
	}

	/** Durability, defense, enchantment value, toughness, repair items, texture. */
	private static List<Object> armour(RegistryObject<Item> item) {
		ArmorItem piece = (ArmorItem) item.get();
		ItemStack stack = new ItemStack(piece);
		ArmorMaterial material = piece.material();
		return List.of(piece.getMaxDamage(stack), material.m_7365_(piece.slot()), material.m_6646_(), material.m_6651_(), material.m_6230_().items(),
				piece.getArmorTexture(stack, null, piece.slot(), null));
	}

	/** Max health, attack damage, armour, movement speed. */
	private static List<Double> attributes(Mob mob) {
		return List.of(mob.attribute(Attributes.f_22276_), mob.attribute(Attributes.f_22281_), mob.attribute(Attributes.f_22284_), mob.attribute(Attributes.f_22279_));
	}

	private static List<String> goals(GoalSelector selector) {
		// An anonymous class has no simple name of its own, so its superclass's name is used
		// instead.
		return selector.goals().stream().map(goal -> goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass().getSimpleName() : goal.getClass().getSimpleName()).toList();
	}

	private static List<Class<?>> targets(Mob mob) {
		// Target goals of any other kind, such as HurtByTargetGoal, are filtered out, leaving the
		// target classes of the NearestAttackableTargetGoal entries in selector order.
		return mob.f_21346_.goals().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.<Class<?>>map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass).toList();
	}
}
