/*
 * Defines a humanoid guard mob that spawns with a fixed loadout and hunts zombies, skeletons and
 * six raid-related mobs. The server builds it through the typed constructor. Clients rebuild it
 * from the Forge spawn packet that m_5654_ sends, which reaches the packet constructor. Goals are
 * set up in m_8099_. The static init and createAttributes are hooks that RunecraftModEntities
 * calls during setup to register spawn placement and base attribute values.
 */
package net.mcreator.runecraft.entity;

import net.mcreator.runecraft.init.RunecraftModEntities;
import net.mcreator.runecraft.init.RunecraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardEntity extends Monster {
	/**
	 * Client factory given to setCustomClientFactory. It ignores the packet contents and delegates
	 * to the typed constructor with the GUARD type, so GUARD must already be registered when a
	 * spawn packet arrives.
	 */
	public GuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<GuardEntity>) RunecraftModEntities.GUARD.get(), world);
	}

	/**
	 * Runs for every new guard on either side, so the loadout below is applied both on spawn and
	 * when a client rebuilds the entity.
	 */
	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Main hand, head and chest items come from mod item registry objects, so their get()
		// calls need item registration finished before any guard is built. Only five slots are
		// filled, and the legs slot stays empty.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) RunecraftModItems.BRONZE_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) RunecraftModItems.BRONZE_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) RunecraftModItems.IRON_CHAINBODY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				return 4.0 + target.m_20205_() * target.m_20205_();
			}
		});
		// Targets are matched by Java class, so subclasses count too; Husk and Drowned extend
		// Zombie and are picked up by this entry.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Illusioner.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Vex.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1.0));
		// Passes empty class lists to both the constructor and m_26044_. It sits at 13, below
		// every class-based target entry.
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dp) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Called from RunecraftModEntities.init inside enqueued setup work. It registers the guard
	 * with no placement restriction, the MOTION_BLOCKING_NO_LEAVES heightmap for spawn height, and
	 * Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_((EntityType) RunecraftModEntities.GUARD.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute builder and overrides six attributes in order with
		// 0.3, 30.0, 0.0, 3.0, 16.0 and 0.5. RunecraftModEntities.registerAttributes finishes the
		// builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
