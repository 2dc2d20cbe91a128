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
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AttributeMap func_110140_aT() {
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributeMap.func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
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
		this.func_70106_y();
	}

	// a new potion is stored; one already active combines with it
	public void func_70690_d(PotionEffect effect) {
		PotionEffect current = this.activePotionsMap.get(effect.func_188419_a());
		if (current == null)
			this.activePotionsMap.put(effect.func_188419_a(), effect);
		else
			current.func_76452_a(effect);
	}

	// one tick of every active effect; those that run out are removed
	protected void func_70679_bo() {
		Iterator<PotionEffect> iterator = this.activePotionsMap.values().iterator();
		while (iterator.hasNext())
			if (!iterator.next().func_76455_a(this))
				iterator.remove();
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.activePotionsMap.values();
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return this.handInventory[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.handInventory[hand.ordinal()] = stack;
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	// the item in use counts down each update; at zero it finishes (food is eaten) and its result goes back into the hand
	protected void func_184608_ct() {
		if (this.field_184627_bm.func_190926_b())
			return;
		if (this.field_184627_bm != this.func_184586_b(this.activeHand)) {
			this.field_184627_bm = ItemStack.field_190927_a;
			return;
		}
		if (--this.field_184628_bn <= 0)
			this.func_71036_o();
	}

	protected void func_71036_o() {
		ItemStack stack = this.field_184627_bm;
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.func_184611_a(this.activeHand, stack.func_77973_b().func_77654_b(stack, this.field_70170_p, this));
	}

	public ItemStack func_184607_cu() {
		return this.field_184627_bm;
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
		this.func_184608_ct();
		this.func_70679_bo();
		this.func_70636_d();
	}

	public void func_70636_d() {
	}
}
