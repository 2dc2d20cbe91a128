// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health and death, potion effects, held items and the living update.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final ItemStack[] handInventory = new ItemStack[] { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private float health;
	protected ItemStack activeStack = ItemStack.field_190927_a;
	protected int useTicksLeft;
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.attributes().register(SharedMonsterAttributes.field_111267_a);
		this.attributes().register(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		this.attributes().register(SharedMonsterAttributes.field_111263_d);
		this.attributes().register(SharedMonsterAttributes.field_188791_g);
		this.attributes().register(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	public AttributeMap attributes() {
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributeMap.get(attribute);
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).value();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_110143_aJ() <= 0.0F)
			return false;
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.killedBy(source);
		return true;
	}

	// death: the entity is set dead, and the world unloads it at its next tick
	protected void killedBy(DamageSource source) {
		this.markDead();
	}

	// a new potion is stored; one already active combines with it
	public void func_70690_d(PotionEffect effect) {
		PotionEffect current = this.activePotionsMap.get(effect.potion());
		if (current == null)
			this.activePotionsMap.put(effect.potion(), effect);
		else
			current.merge(effect);
	}

	// one tick of every active effect; those that run out are removed
	protected void tickEffects() {
		Iterator<PotionEffect> iterator = this.activePotionsMap.values().iterator();
		while (iterator.hasNext())
			if (!iterator.next().tick(this))
				iterator.remove();
	}

	public PotionEffect effect(Potion potion) {
		return this.activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> effects() {
		return this.activePotionsMap.values();
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.handInventory[hand.ordinal()];
	}

	public void setHeld(EnumHand hand, ItemStack stack) {
		this.handInventory[hand.ordinal()] = stack;
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.isEmpty()) {
			this.activeStack = stack;
			this.useTicksLeft = stack.useDuration();
			this.activeHand = hand;
		}
	}

	// the item in use counts down each update; at zero it finishes (food is eaten) and its result goes back into the hand
	protected void tickActiveItem() {
		if (this.activeStack.isEmpty())
			return;
		if (this.activeStack != this.func_184586_b(this.activeHand)) {
			this.activeStack = ItemStack.field_190927_a;
			return;
		}
		if (--this.useTicksLeft <= 0)
			this.finishActiveItem();
	}

	protected void finishActiveItem() {
		ItemStack stack = this.activeStack;
		this.activeStack = ItemStack.field_190927_a;
		this.useTicksLeft = 0;
		this.setHeld(this.activeHand, stack.func_77973_b().finishUsing(stack, this.field_70170_p, this));
	}

	public ItemStack activeStack() {
		return this.activeStack;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.tickActiveItem();
		this.tickEffects();
		this.func_70636_d();
	}

	public void func_70636_d() {
	}
}
