// Stand-in for Minecraft 1.12.2's Entity: position, size, world, ticking, names, drops and the boss-tracking hooks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private boolean silent;
	private boolean sneaking;
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public void func_70071_h_() {
		this.field_70173_aa++;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// the registered entity name, or "generic"
	public String func_70005_c_() {
		EntityEntry entry = EntityRegistry.getEntry(this.getClass());
		return entry == null ? "generic" : entry.getName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentTranslation("entity." + this.func_70005_c_() + ".name");
	}

	public EntityItem func_145779_a(Item item, int size) {
		return this.func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double) offsetY, this.field_70161_v, stack);
		entityitem.func_174869_p();
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	// unit vector the entity faces, from its yaw and pitch in degrees
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a((double) this.field_70177_z);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public boolean func_184218_aH() {
		return this.ridingEntity != null;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
