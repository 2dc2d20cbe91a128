// Stand-in for Minecraft 1.19.2's LivingEntity: an entity with attributes (from its type's registered attribute supplier), equipment slots and mob effects that run out as it ticks.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.supplierOf(type);
	}

	public double attribute(Attribute attribute) {
		return attributes.value(attribute);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The stack in the slot, null when it holds none. */
	public ItemStack equipped(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = effects.get(effect.effect());
		if (current != null && current.amplifier() >= effect.amplifier() && current.ticksLeft() >= effect.ticksLeft())
			return false;
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean affectedBy(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** One tick of the effects: each counts down, and those run out end. */
	public void ageEffects() {
		effects.values().removeIf(effect -> !effect.countDown());
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
