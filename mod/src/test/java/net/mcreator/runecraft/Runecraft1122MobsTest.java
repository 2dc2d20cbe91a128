/*
 * JUnit tests that boot the mod in the Forge1122 host and check its mobs, bosses, biome and bow.
 * They cover registration with eggs, base attributes, AI tasks and drops for each EntityCustom,
 * and player kills with the rare key drop. They also check boss bars following players in range,
 * the abyss biome's spawns, client renderers, and arrow firing with and without creative mode.
 * mobClasses finds the mob classes by reflection for the first test and the client test.
 */
package net.mcreator.runecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Forge1122;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class Runecraft1122MobsTest {
	/** The mob class of every element that declares one (its nested EntityCustom). */
	private static List<Class<?>> mobClasses(Forge1122 game) {
		// Matches the simple name EntityCustom among each element's directly nested classes, so a
		// mob class under any other name is not collected.
		List<Class<?>> mobs = new ArrayList<>();
		for (Elementsrunecraft.ModElement element : ((runecraft) game.mod()).elements.elements)
			for (Class<?> nested : element.getClass().getDeclaredClasses())
				if (nested.getSimpleName().equals("EntityCustom"))
					mobs.add(nested);
		return mobs;
	}

	@Test
	void everyMobIsRegisteredWithEggStatsAiAndDrop() throws Exception {
		Forge1122 game = Forge1122.load(true);
		assertEquals(List.of(), game.failures());
		// 67 entities are registered but 66 EntityCustom classes are found, so one registered
		// entity is not an EntityCustom.
		assertEquals(67, game.counts().get("entities"));
		World world = game.newWorld();
		// Only these two classes get other health values; every other mob must start at 10 for
		// both max and current health.
		Map<Class<?>, Float> health = Map.of(MCreatorCommanderZylianaGWDBoss.EntityCustom.class, 510f, MCreatorKreeArra.EntityCustom.class, 400f);
		// Looked up on EntityLiving and made accessible, so it can be invoked on any mob whatever
		// its concrete class.
		Method getDropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		getDropItem.setAccessible(true);
		List<Class<?>> mobs = mobClasses(game);
		assertEquals(66, mobs.size());
		for (Class<?> mobClass : mobs) {
			EntityEntry entry = EntityRegistry.getEntry(mobClass.asSubclass(Entity.class));
			assertSame(entry, game.registered(EntityEntry.class, entry.getRegistryName().toString()), mobClass.getName());
			assertTrue(entry.hasEgg(), mobClass.getName());
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			float expected = health.getOrDefault(mobClass, 10f);
			assertEquals(expected, mob.func_110138_aP(), mobClass.getName());
			assertEquals(expected, mob.func_110143_aJ(), mobClass.getName());
			// Every mob must read 0.3 for field_111263_d and 0.0 for field_188791_g.
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value(), mobClass.getName());
			assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).value(), mobClass.getName());
			// only EntityMob has attack damage; the EntityCreature mobs keep none (Zilyana's 5 is dropped)
			if (mob instanceof EntityMob)
				assertEquals(3.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value(), mobClass.getName());
			else
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), mobClass.getName());
			// Every mob needs at least one task in field_70714_bg. A non-null drop must be the
			// item registered under its own name.
			assertFalse(mob.field_70714_bg.entries.isEmpty(), mobClass.getName());
			Item drop = (Item) getDropItem.invoke(mob);
			if (drop != null)
				assertSame(drop, game.registered(Item.class, drop.getRegistryName().toString()), mobClass.getName());
		}

		EntityEntry zilyana = game.registered(EntityEntry.class, "runecraft:commanderzylianagwdboss");
		assertSame(MCreatorCommanderZylianaGWDBoss.EntityCustom.class, zilyana.getEntityClass());
		assertEquals(-16724737, zilyana.getEggPrimary());
		assertEquals(-256, zilyana.getEggSecondary());
		MCreatorCommanderZylianaGWDBoss.EntityCustom boss = (MCreatorCommanderZylianaGWDBoss.EntityCustom) zilyana.newInstance(world);
		assertEquals(510f, boss.func_110143_aJ());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).value());
		assertNull(boss.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Compared by item identity with a fresh one-item stack of MCreatorC10k.block.
		assertSame(new ItemStack(MCreatorC10k.block, 1).func_77973_b(), boss.func_146068_u());
		assertWanderOnly(boss.field_70714_bg);

		EntityEntry goblinEntry = game.registered(EntityEntry.class, "runecraft:goblin");
		assertEquals(-10040320, goblinEntry.getEggPrimary());
		assertEquals(-6724096, goblinEntry.getEggSecondary());
		MCreatorGoblin.EntityCustom goblin = (MCreatorGoblin.EntityCustom) goblinEntry.newInstance(world);
		assertEquals(10f, goblin.func_110143_aJ());
		assertEquals(3.0, goblin.func_110148_a(SharedMonsterAttributes.field_111264_e).value());
		// The goblin returns no drop item, which the loop above allows.
		assertNull(goblin.func_146068_u());
		assertWanderOnly(goblin.field_70714_bg);

		MCreatorFireFiend.EntityCustom fiend = (MCreatorFireFiend.EntityCustom) game.registered(EntityEntry.class, "runecraft:firefiend").newInstance(world);
		assertSame(Items.field_151065_br, fiend.func_146068_u());

		// Built directly with its constructor. It needs five tasks in field_70714_bg and one
		// EntityAIHurtByTarget in field_70715_bh.
		MCreatorReanimatedAbyssalDemon.EntityCustom demon = new MCreatorReanimatedAbyssalDemon.EntityCustom(world);
		assertEquals(5, demon.field_70714_bg.entries.size());
		assertEquals(1, demon.field_70715_bh.entries.size());
		assertInstanceOf(EntityAIHurtByTarget.class, demon.field_70715_bh.entries.iterator().next().task);
	}

	/**
	 * Passes only for a single task at priority 1 that is an EntityAIWander.
	 */
	private static void assertWanderOnly(EntityAITasks tasks) {
		assertEquals(1, tasks.entries.size());
		EntityAITasks.EntityAITaskEntry task = tasks.entries.iterator().next();
		assertEquals(1, task.priority);
		assertInstanceOf(EntityAIWander.class, task.task);
	}

	@Test
	void aMobKilledByAPlayerDropsItsItemAndRarelyItsRareDropWhereItDiedAndLeavesTheWorld() {
		Forge1122 game = Forge1122.load(true);
		World world = game.newWorld();
		EntityPlayerMP player = game.newPlayer(world);
		EntityLiving fiend = (EntityLiving) game.registered(EntityEntry.class, "runecraft:firefiend").newInstance(world);
		fiend.position(5.0D, 64.0D, 7.0D);
		world.func_72838_d(fiend);
		DamageSource hit = new DamageSource("player");
		// With health 10, the first hit of 6 leaves 4 and the entity list unchanged. The second
		// hit kills the fiend and spawns its drop, and a third hit on the dead fiend returns
		// false.
		assertTrue(fiend.func_70097_a(hit, 6f));
		assertEquals(List.of(player, fiend), world.entities);
		assertTrue(fiend.func_70097_a(hit, 6f));
		assertFalse(fiend.func_70097_a(hit, 6f));
		EntityItem drop = assertInstanceOf(EntityItem.class, world.entities.get(2));
		assertSame(Items.field_151065_br, drop.stack().func_77973_b());
		assertEquals(1, drop.stack().count());
		// The drop must appear exactly where the fiend was placed, at (5, 64, 7).
		assertEquals(List.of(5.0D, 64.0D, 7.0D), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		// One tick removes the dead fiend, which moves the drop from index 2 to index 1.
		world.tick();
		assertFalse(world.entities.contains(fiend));
		assertSame(drop, world.entities.get(1));

		// a player's kill also drops the rare Ecumenical key, 1 time in 40
		int keys = 0;
		// At 1 in 40, 600 kills average 15 keys, and the bounds of more than 0 and fewer than 60
		// allow wide random spread.
		for (int kill = 0; kill < 600; kill++) {
			World arena = game.newWorld();
			EntityLiving other = (EntityLiving) game.registered(EntityEntry.class, "runecraft:firefiend").newInstance(arena);
			arena.func_72838_d(other);
			// One hit of 20 is more than the health of 10, so each fiend dies at once in its own
			// fresh world. Index 1 must be the normal drop, and index 2, if present, may be the
			// key.
			other.func_70097_a(hit, 20f);
			assertSame(Items.field_151065_br, ((EntityItem) arena.entities.get(1)).stack().func_77973_b());
			if (arena.entities.size() > 2 && ((EntityItem) arena.entities.get(2)).stack().func_77973_b() == MCreatorEcumenicalKey.block)
				keys++;
		}
		assertTrue(keys > 0 && keys < 60, keys + " keys");
	}

	@Test
	void bossesShowTheirBarToPlayersInRangeAndZilyanaIgnoresFalls() throws Exception {
		Forge1122 game = Forge1122.load(true);
		Map<String, Class<?>> bosses = Map.of("commanderzylianagwdboss", MCreatorCommanderZylianaGWDBoss.EntityCustom.class, "generalgraador", MCreatorGeneralGraador.EntityCustom.class,
				"kreearra", MCreatorKreeArra.EntityCustom.class, "krilltsuarrot", MCreatorKrillTsuarrot.EntityCustom.class);
		// Each boss gets a fresh world and player, with the boss at x 100; only the player moves
		// afterwards.
		for (Map.Entry<String, Class<?>> named : bosses.entrySet()) {
			World world = game.newWorld();
			EntityPlayerMP player = game.newPlayer(world);
			EntityLiving boss = (EntityLiving) game.registered(EntityEntry.class, "runecraft:" + named.getKey()).newInstance(world);
			assertSame(named.getValue(), boss.getClass());
			boss.position(100.0D, 64.0D, 0.0D);
			world.func_72838_d(boss);
			// The bar is read from each boss class's own bossInfo field by reflection.
			Field field = named.getValue().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertEquals("entity." + named.getKey() + ".name", ((TextComponentTranslation) bar.name()).key());
			assertFalse(boss.func_184222_aU());
			assertTrue(boss.persistent());

			world.tick();
			assertTrue(bar.players().isEmpty());
			// At (40, 64, 10) the player is about 61 blocks from the boss and sees the bar. At the
			// origin, 100 away, the bar is lost, and at x 90, 10 away, it returns.
			player.position(40.0D, 64.0D, 10.0D);
			world.tick();
			assertEquals(List.of(player), new ArrayList<>(bar.players()));
			float max = boss.func_110138_aP();
			// After one tick, 4 damage must show as (max - 4) / max; for a max of 400 that is
			// 0.99.
			assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 4f));
			world.tick();
			assertEquals((max - 4f) / max, bar.percent(), 1e-6);
			player.position(0.0D, 64.0D, 0.0D);
			world.tick();
			assertTrue(bar.players().isEmpty());
			player.position(90.0D, 64.0D, 0.0D);
			world.tick();
			assertEquals(1, bar.players().size());
			// Damage equal to max health kills the boss, and the next tick clears the bar's player
			// list.
			boss.func_70097_a(DamageSource.field_76377_j, max);
			world.tick();
			assertTrue(bar.players().isEmpty());
		}

		World world = game.newWorld();
		MCreatorCommanderZylianaGWDBoss.EntityCustom zilyana = new MCreatorCommanderZylianaGWDBoss.EntityCustom(world);
		// Both damage sources are refused and health stays at the starting 510.
		assertFalse(zilyana.func_70097_a(DamageSource.field_76379_h, 100f));
		assertFalse(zilyana.func_70097_a(DamageSource.field_180137_b, 100f));
		assertEquals(510f, zilyana.func_110143_aJ());
	}

	@Test
	void reanimatedAbyssalDemonSpawnsInTheAbyss() {
		Forge1122 game = Forge1122.load(true);
		// Exactly one biome is registered. The vanilla registry lookup, the host lookup and
		// MCreatorAbyss.biome must all be the same object.
		assertEquals(1, game.counts().get("biomes"));
		Biome abyss = Biome.field_185377_q.func_82594_a(new ResourceLocation("runecraft:abyss"));
		assertSame(game.registered(Biome.class, "runecraft:abyss"), abyss);
		assertSame(MCreatorAbyss.biome, abyss);
		assertEquals("Abyss", abyss.name());
		assertSame(MCreatorAbyssFloor.block.func_176223_P(), abyss.field_76752_A);
		assertSame(MCreatorAbyssStone.block.func_176223_P(), abyss.field_76753_B);
		// The abyss must be among the WARM biomes with weight 10. Its demon monster spawn needs
		// weight 20 and group sizes 3 to 30.
		assertTrue(BiomeManager.entries(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == abyss && entry.weight == 10));
		Biome.SpawnListEntry spawn = abyss.spawns(EnumCreatureType.MONSTER).stream().filter(entry -> entry.type == MCreatorReanimatedAbyssalDemon.EntityCustom.class).findFirst().get();
		assertEquals(20, spawn.weight);
		assertEquals(3, spawn.min);
		assertEquals(30, spawn.max);
	}

	@Test
	void clientMakesEveryMobRendererWithItsModelAndTheThirdAgeBowShoots() {
		Forge1122 game = Forge1122.load(true);
		// Each mob class needs a RenderLiving whose model comes from this mod's package and has at
		// least one part; the Zilyana model must have 32 parts.
		for (Class<?> mobClass : mobClasses(game)) {
			RenderLiving<?> renderer = assertInstanceOf(RenderLiving.class, RenderingRegistry.getRenderer(mobClass), mobClass.getName());
			ModelBase model = renderer.model();
			assertTrue(model.getClass().getName().startsWith("net.mcreator.runecraft."), mobClass.getName());
			assertFalse(model.parts.isEmpty(), mobClass.getName());
		}
		ModelBase zilyanaModel = ((RenderLiving<?>) RenderingRegistry.getRenderer(MCreatorCommanderZylianaGWDBoss.EntityCustom.class)).model();
		assertInstanceOf(MCreatorCommanderZylianaGWDBoss.ModelCommanderZilyana.class, zilyanaModel);
		assertEquals(32, zilyanaModel.parts.size());
		assertInstanceOf(RenderSnowball.class, RenderingRegistry.getRenderer(MCreatorThirdAgeBow.EntityArrowCustom.class));

		World world = game.newWorld();
		EntityPlayerMP player = game.newPlayer(world);
		Item bow = game.registered(Item.class, "runecraft:thirdagebow");
		ItemStack stack = new ItemStack(bow);
		player.field_71071_by.field_70462_a.set(0, stack);
		// Three arrows go in slot 5 as ammunition; one shot leaves 2.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		bow.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(stack, player.activeStack());
		// The release call with 71990 must spawn exactly one arrow. The arrow must have damage 52,
		// belong to the player and be pickable, and the bow's damage value rises by 1.
		bow.func_77615_a(stack, world, player, 71990);
		MCreatorThirdAgeBow.EntityArrowCustom arrow = assertInstanceOf(MCreatorThirdAgeBow.EntityArrowCustom.class, world.entities.get(1));
		assertEquals(2, world.entities.size());
		assertEquals(52.0, arrow.damage());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).count());
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	void thirdAgeBowNeedsArrowsUnlessCreative() {
		Forge1122 game = Forge1122.load(true);
		World world = game.newWorld();
		EntityPlayerMP player = game.newPlayer(world);
		Item bow = game.registered(Item.class, "runecraft:thirdagebow");
		ItemStack stack = new ItemStack(bow);
		player.field_71071_by.field_70462_a.set(0, stack);
		// With no arrows and no creative flag, releasing spawns nothing and leaves the bow's
		// damage value at 0.
		bow.func_77615_a(stack, world, player, 71990);
		assertEquals(List.of(player), world.entities);
		assertEquals(0, stack.func_77960_j());

		// With field_75098_d set, the same release shoots without arrows, and the arrow's pickup
		// status becomes CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		bow.func_77615_a(stack, world, player, 71990);
		EntityArrow arrow = assertInstanceOf(MCreatorThirdAgeBow.EntityArrowCustom.class, world.entities.get(1));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
	}
}
