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
	public double vx;
	public double vy;
	public double vz;
	public float yaw;
	public float pitch;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean dead;
	public int age;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private boolean silent;
	private boolean sneaking;
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void position(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float eyeHeight() {
		return this.height * 0.85F;
	}

	public void func_70071_h_() {
		this.age++;
	}

	public void markDead() {
		this.dead = true;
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
		return this.dropStack(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem dropStack(ItemStack stack, float offsetY) {
		if (stack.isEmpty())
			return null;
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double) offsetY, this.field_70161_v, stack);
		entityitem.defaultPickupDelay();
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	// unit vector the entity faces, from its yaw and pitch in degrees
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(this.yaw);
		double pitch = Math.toRadians(this.pitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.fromYaw((double) this.yaw);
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
