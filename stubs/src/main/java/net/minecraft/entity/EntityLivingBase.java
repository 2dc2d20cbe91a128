// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health and death, potion effects, held items, the item in use and the living update.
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
	private final AttributeMap attributes = new AttributeMap();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = new ItemStack[] { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private float health;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private int useTicksLeft;
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	// the attributes are made (overridably) before the subclass's constructor body runs; health starts full
	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.attributes().register(SharedMonsterAttributes.field_111267_a);
		this.attributes().register(SharedMonsterAttributes.field_111263_d);
		this.attributes().register(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap attributes() {
		return this.attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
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
		// The full amount is taken off here; Minecraft first applies armour, potion resistance and
		// the cooldown after a hit.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.killedBy(source);
		return true;
	}

	// death: the entity drops its loot (a player's kill counts as recently hit), is set dead, and the world unloads it at its next tick
	protected void killedBy(DamageSource source) {
		this.func_70628_a(source.byPlayer(), 0);
		this.markDead();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	// a new potion is stored; one already active combines with it
	public void func_70690_d(PotionEffect effect) {
		PotionEffect current = this.effects.get(effect.potion());
		if (current == null)
			this.effects.put(effect.potion(), effect);
		else
			current.merge(effect);
	}

	public PotionEffect effect(Potion potion) {
		return this.effects.get(potion);
	}

	public Collection<PotionEffect> effects() {
		return this.effects.values();
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.hands[hand.ordinal()];
	}

	public void setHeld(EnumHand hand, ItemStack stack) {
		this.hands[hand.ordinal()] = stack;
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.isEmpty()) {
			this.activeStack = stack;
			this.useTicksLeft = stack.useDuration();
			this.activeHand = hand;
		}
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

	// each update: the item in use counts down (at zero it is finished, e.g. food eaten, and its result goes back into the hand), then every effect ticks and those run out are removed
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!this.activeStack.isEmpty()) {
			if (this.activeStack != this.func_184586_b(this.activeHand))
				this.activeStack = ItemStack.field_190927_a;
			else if (--this.useTicksLeft <= 0) {
				ItemStack stack = this.activeStack;
				this.activeStack = ItemStack.field_190927_a;
				this.setHeld(this.activeHand, stack.func_77973_b().finishUsing(stack, this.field_70170_p, this));
			}
		}
		Iterator<PotionEffect> iterator = this.effects.values().iterator();
		while (iterator.hasNext())
			if (!iterator.next().tick(this))
				iterator.remove();
		this.func_70636_d();
	}

	public void func_70636_d() {
	}
}
