/*
 * A ring worn through the Curios API that keeps the effect f_19621_ on its wearer. Equipping
 * applies the effect at once, and each curio tick reapplies it with a short duration while the
 * ring is found equipped. Unequipping removes the effect. The item also reports no durability.
 */
package net.mcreator.runecraft.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfWealthItem extends Item implements ICurioItem {

	private static final String CURIO_SLOT = "ring";
	/**
	 * Counted in ticks; because curioTick reapplies the effect while the ring is worn, this short
	 * duration keeps being refreshed.
	 */
	private static final int LUCK_EFFECT_DURATION = 20;
	private static final int LUCK_EFFECT_AMPLIFIER = 0;

	public RingOfWealthItem() {
		// Uses the vanilla tab CreativeModeTab.f_40757_ rather than the mod's tab, and 1 via
		// m_41487_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
		// Does nothing when m_5776_ on the entity's f_19853_ returns true, so the effect is only
		// added when it returns false.
		if (!livingEntity.f_19853_.m_5776_()) {
			// Reapplies only when Curios finds this item equipped on the entity.
			if (CuriosApi.getCuriosHelper().findEquippedCurio(this, livingEntity).isPresent()) {
				// The two false flags make the instance non-ambient and hide its particles.
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, LUCK_EFFECT_DURATION, LUCK_EFFECT_AMPLIFIER, false, false));
			}
		}
	}

	@Override
	public void onCurioEquip(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
		// Applies the effect right away, with neither the null check nor the m_5776_ check used in
		// the other two hooks.
		livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, LUCK_EFFECT_DURATION, LUCK_EFFECT_AMPLIFIER, false, false));
	}

	@Override
	public void onCurioUnequip(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
		// Checks for a null entity before reading its f_19853_, then removes the effect only when
		// m_5776_ returns false.
		if (livingEntity != null && !livingEntity.f_19853_.m_5776_()) {
			livingEntity.m_21195_(MobEffects.f_19621_);
		}
	}

	public boolean isDamageable() {
		return false;
	}

	@Override
	public int getMaxDamage(ItemStack stack) {
		return 0;
	}
}
