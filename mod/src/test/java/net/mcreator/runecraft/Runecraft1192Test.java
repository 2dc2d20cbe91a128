package net.mcreator.runecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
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
import net.minecraft.world.entity.ai.goal.WrappedGoal;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class Runecraft1192Test {
	@Test
	void startRegistersTheModAndSetsUpEntitiesAndClient() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		assertEquals(List.of(), game.failures());
		assertInstanceOf(RunecraftMod.class, game.mod());
		assertEquals(Map.of("sounds", 3, "blocks", 6, "items", 98, "entities", 3, "features", 6), game.counts());
		assertEquals(List.of("tabrune_craft (icon runecraft:dragon_sword)"), game.tabs());
		for (EntityType<?> type : List.of(RunecraftModEntities.MOB_BLACK_KNIGHT.get(), RunecraftModEntities.FORTRESS_GUARD.get(), RunecraftModEntities.GUARD.get())) {
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type));
			assertTrue(DefaultAttributes.hasSupplier(type));
		}
		assertEquals(Set.of(Modeldragon_med_helm.LAYER_LOCATION, Modeliron_full_helm.LAYER_LOCATION, Modeldragon_platebody.LAYER_LOCATION), game.layerDefinitions().keySet());
		assertEquals(3, game.renderers().size());
		assertInstanceOf(MobBlackKnightRenderer.class, game.renderers().get(RunecraftModEntities.MOB_BLACK_KNIGHT.get()));
		assertInstanceOf(FortressGuardRenderer.class, game.renderers().get(RunecraftModEntities.FORTRESS_GUARD.get()));
		assertInstanceOf(GuardRenderer.class, game.renderers().get(RunecraftModEntities.GUARD.get()));
	}

	@Test
	void overworldChunkGetsEachVeinAsConfiguredAndNetherChunkNone() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		ServerLevel overworld = game.newLevel(Level.f_46428_, 1192L);
		game.generateChunk(overworld, 0, 0, new ResourceLocation("minecraft:plains"));
		Map<Block, List<BlockPos>> ores = ores(overworld);
		// vein block, vein size, count per chunk, lowest and highest height
		Object[][] veins = {{RunecraftModBlocks.TIN_VEIN, 12, 20, -64, 320}, {RunecraftModBlocks.SILVER_VEIN, 9, 10, -64, 64},
				{RunecraftModBlocks.MITHRIL_VEIN, 9, 12, -64, 64}, {RunecraftModBlocks.ADAMANTITE_VEIN, 16, 10, -64, 64},
				{RunecraftModBlocks.RUNITE_VEIN, 9, 4, -64, 64}, {RunecraftModBlocks.ORIKALKUM_VEIN, 8, 2, -64, 64}};
		for (Object[] vein : veins) {
			List<BlockPos> placed = ores.getOrDefault(((RegistryObject<Block>) vein[0]).get(), List.of());
			int size = (int) vein[1];
			assertFalse(placed.isEmpty(), vein[0] + " placed");
			assertTrue(placed.size() <= size * (int) vein[2], vein[0] + " count");
			for (BlockPos pos : placed) {
				assertTrue(pos.getY() >= (int) vein[3] - size && pos.getY() <= (int) vein[4] + size, pos + " height");
				assertTrue(pos.getX() >= 0 && pos.getX() < 16 && pos.getZ() >= 0 && pos.getZ() < 16, pos + " only in the chunk's stone");
			}
		}
		ServerLevel nether = game.newLevel(Level.NETHER, 1192L);
		game.generateChunk(nether, 0, 0, new ResourceLocation("minecraft:nether_wastes"));
		assertEquals(Map.of(), ores(nether));
	}

	@Test
	void veinsNeedBothAnOverworldBiomeAndTheOverworld() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		ServerLevel overworld = game.newLevel(Level.f_46428_, 1192L);
		game.generateChunk(overworld, 0, 0, new ResourceLocation("minecraft:nether_wastes"));
		assertEquals(Map.of(), ores(overworld));
		ServerLevel nether = game.newLevel(Level.NETHER, 1192L);
		game.generateChunk(nether, 0, 0, new ResourceLocation("minecraft:plains"));
		assertEquals(Map.of(), ores(nether));
	}

	@Test
	void toolsReportTheirTierAndArmourItsMaterial() {
		Forge1192.load(Dist.CLIENT);
		Map<String, Item> bars = Map.of("adamant", RunecraftModItems.ADAMANTITE_BAR.get(), "bronze", RunecraftModItems.BRONZE_BAR.get(), "mithril",
				RunecraftModItems.MITHRIL_BAR.get(), "rune", RunecraftModItems.RUNITE_BAR.get(), "steel", RunecraftModItems.STEEL_BAR.get(), "dragon",
				RunecraftModItems.ORIKALKUM_BAR.get());
		int tools = 0;
		int armour = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			String name = key.getPath();
			if (item instanceof TieredItem tool) {
				tools++;
				assertEquals(tool.getTier().m_6609_(), item.getMaxDamage(new ItemStack(item)), name);
				Item repair = name.contains("longsword") ? null : bars.get(name.substring(0, name.indexOf('_')));
				for (Item bar : bars.values())
					assertEquals(bar == repair, tool.getTier().m_6282_().test(new ItemStack(bar)), name + " repaired with " + ForgeRegistries.ITEMS.getKey(bar));
			} else if (item instanceof ArmorItem piece) {
				armour++;
				assertEquals(piece.getMaterial().m_7366_(piece.getSlot()), item.getMaxDamage(new ItemStack(item)), name);
				assertSame(RunecraftModSounds.ARMOR_EQUIP_OSRS.get(), piece.getMaterial().m_7344_(), name);
				String texture = item.getArmorTexture(new ItemStack(item), null, piece.getSlot(), null);
				assertTrue(texture.startsWith("runecraft:textures/models/armor/") && texture.endsWith(piece.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), name);
			}
		}
		assertEquals(49, tools);
		assertEquals(29, armour);
		Tier dragon = ((TieredItem) RunecraftModItems.DRAGON_PICKAXE.get()).getTier();
		assertEquals(List.of(2000, 14f, 2f, 6, 22), List.of(dragon.m_6609_(), dragon.m_6624_(), dragon.m_6631_(), dragon.m_6604_(), dragon.m_6601_()));
		ArmorItem helmet = (ArmorItem) RunecraftModItems.RUNE_ARMOR_HELMET.get();
		assertEquals(List.of(11 * 25, 7, 20, "rune_armor"), List.of(helmet.getMaxDamage(new ItemStack(helmet)), helmet.getDefense(), helmet.getMaterial().m_6646_(), helmet.getMaterial().m_6082_()));
		assertEquals("runecraft:textures/models/armor/rune__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		ArmorItem chainbody = (ArmorItem) RunecraftModItems.IRON_CHAINBODY_CHESTPLATE.get();
		assertEquals(List.of(16 * 15, 3), List.of(chainbody.getMaxDamage(new ItemStack(chainbody)), chainbody.getDefense()));
		assertEquals("runecraft:textures/models/armor/iron_chainbody__layer_1.png", chainbody.getArmorTexture(new ItemStack(chainbody), null, EquipmentSlot.CHEST, null));
	}

	@Test
	void guardsAndBlackKnightsComeWithAttributesGoalsAndTargets() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		ServerLevel level = game.newLevel(Level.f_46428_, 1L);
		GuardEntity guard = RunecraftModEntities.GUARD.get().create(level);
		assertEquals(List.of(30.0, 3.0, 0.0, 0.3), attributes(guard));
		assertEquals(List.of("OpenDoorGoal", "OpenDoorGoal", "MeleeAttackGoal", "RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal"), goals(guard.f_21345_));
		assertEquals(List.of(Zombie.class, Skeleton.class, Illusioner.class, Pillager.class, Vindicator.class, Evoker.class, Vex.class, Ravager.class), targets(guard));
		assertSame(RunecraftModItems.BRONZE_SWORD.get(), guard.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertSame(Items.f_42740_, guard.getItemBySlot(EquipmentSlot.OFFHAND).getItem());
		assertSame(RunecraftModItems.BRONZE_ARMOR_HELMET.get(), guard.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertSame(RunecraftModItems.IRON_CHAINBODY_CHESTPLATE.get(), guard.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertTrue(guard.getItemBySlot(EquipmentSlot.LEGS).isEmpty());
		assertSame(Items.f_42463_, guard.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertTrue(guard.isPersistenceRequired());
		assertFalse(guard.m_6785_(1000.0 * 1000.0));

		MobBlackKnightEntity knight = RunecraftModEntities.MOB_BLACK_KNIGHT.get().create(level);
		assertEquals(List.of(40.0, 5.0, 6.0, 0.3), attributes(knight));
		assertEquals(List.of("MeleeAttackGoal", "RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal"), goals(knight.f_21345_));
		assertEquals(List.of("HurtByTargetGoal", "NearestAttackableTargetGoal"), goals(knight.f_21346_));
		assertEquals(List.of(Player.class), targets(knight));
		assertTrue(knight.m_6785_(1000.0 * 1000.0));

		FortressGuardEntity fortressGuard = RunecraftModEntities.FORTRESS_GUARD.get().create(level);
		assertEquals(List.of(30.0, 4.0, 4.0, 0.3), attributes(fortressGuard));
		assertEquals(List.of("OpenDoorGoal", "MeleeAttackGoal", "RandomStrollGoal", "RandomLookAroundGoal", "FloatGoal"), goals(fortressGuard.f_21345_));
		assertEquals(List.of("HurtByTargetGoal", "NearestAttackableTargetGoal"), goals(fortressGuard.f_21346_));
		assertEquals(List.of(Player.class), targets(fortressGuard));
		assertTrue(fortressGuard.isPersistenceRequired());
		assertFalse(fortressGuard.m_6785_(1000.0 * 1000.0));
	}

	@Test
	void ringOfWealthGivesLuckWhileWornInACurioSlot() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		GuardEntity wearer = RunecraftModEntities.GUARD.get().create(game.newLevel(Level.f_46428_, 1L));
		game.equipCurio(wearer, "ring", 0, new ItemStack(RunecraftModItems.RING_OF_WEALTH.get()));
		assertTrue(wearer.hasEffect(MobEffects.f_19621_));
		for (int tick = 0; tick < 100; tick++)
			game.tick(wearer);
		assertTrue(wearer.hasEffect(MobEffects.f_19621_));
		game.unequipCurio(wearer, "ring", 0);
		assertFalse(wearer.hasEffect(MobEffects.f_19621_));
	}

	@Test
	void ringTickGivesLuckOnlyToItsWearer() {
		Forge1192 game = Forge1192.load(Dist.CLIENT);
		ServerLevel level = game.newLevel(Level.f_46428_, 1L);
		GuardEntity wearer = RunecraftModEntities.GUARD.get().create(level);
		GuardEntity other = RunecraftModEntities.GUARD.get().create(level);
		ItemStack ring = new ItemStack(RunecraftModItems.RING_OF_WEALTH.get());
		game.equipCurio(wearer, "ring", 0, ring);
		((ICurioItem) ring.getItem()).curioTick("ring", 0, other, ring);
		assertFalse(other.hasEffect(MobEffects.f_19621_));
	}

	private static Map<Block, List<BlockPos>> ores(ServerLevel level) {
		Set<Block> veins = Set.of(RunecraftModBlocks.TIN_VEIN.get(), RunecraftModBlocks.SILVER_VEIN.get(), RunecraftModBlocks.MITHRIL_VEIN.get(),
				RunecraftModBlocks.ADAMANTITE_VEIN.get(), RunecraftModBlocks.RUNITE_VEIN.get(), RunecraftModBlocks.ORIKALKUM_VEIN.get());
		Map<Block, List<BlockPos>> found = new HashMap<>();
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = level.getMinBuildHeight(); y < level.getMaxBuildHeight(); y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = level.getBlockState(pos).getBlock();
					if (veins.contains(block))
						found.computeIfAbsent(block, key -> new ArrayList<>()).add(pos);
				}
			}
		}
		return found;
	}

	/** Max health, attack damage, armour, movement speed. */
	private static List<Double> attributes(Mob mob) {
		return List.of(mob.getAttributeValue(Attributes.f_22276_), mob.getAttributeValue(Attributes.f_22281_), mob.getAttributeValue(Attributes.f_22284_),
				mob.getAttributeValue(Attributes.f_22279_));
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(WrappedGoal::getGoal)
				.map(goal -> goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass().getSimpleName() : goal.getClass().getSimpleName()).toList();
	}

	private static List<Class<?>> targets(Mob mob) {
		return mob.f_21346_.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.<Class<?>>map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList();
	}
}
