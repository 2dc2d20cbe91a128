/*
 * Registers the mod's three living entity types and wires their setup on the mod event bus. Each
 * type is built lazily through the register helper. During common setup, the enqueued work runs
 * each entity's static init to set spawn placement. On attribute creation, each type is paired
 * with the built attribute set from its createAttributes. A new entity therefore needs an entry in
 * all three places.
 */
package net.mcreator.runecraft.init;

import net.mcreator.runecraft.entity.FortressGuardEntity;
import net.mcreator.runecraft.entity.GuardEntity;
import net.mcreator.runecraft.entity.MobBlackKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunecraftModEntities {
	/**
	 * Ids registered here get the runecraft namespace, so mob_black_knight becomes
	 * runecraft:mob_black_knight.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "runecraft");
	public static final RegistryObject<EntityType<MobBlackKnightEntity>> MOB_BLACK_KNIGHT = register("mob_black_knight",
			EntityType.Builder.<MobBlackKnightEntity>m_20704_(MobBlackKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobBlackKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FortressGuardEntity>> FORTRESS_GUARD = register("fortress_guard",
			EntityType.Builder.<FortressGuardEntity>m_20704_(FortressGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FortressGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two types, GUARD uses MobCategory.MISC. All three share tracking range 64,
	 * update interval 3 and a 0.6 by 1.8 size, and each passes its packet constructor as the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and finishes it with m_20712_ inside the supplier, passing the same id.
	 * The EntityType is therefore built only when the entity registry event runs, not when the
	 * fields are initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Placement registration is deferred to the main thread with enqueueWork because common
		// setup handlers may run in parallel across mods.
		event.enqueueWork(() -> {
			MobBlackKnightEntity.init();
			FortressGuardEntity.init();
			GuardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOB_BLACK_KNIGHT.get(), MobBlackKnightEntity.createAttributes().m_22265_());
		event.put(FORTRESS_GUARD.get(), FortressGuardEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
	}
}
