// Stand-in for Minecraft 1.12.2's Entity: position, look, world, ticking, names, drops and the tracking hooks.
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
	public float yaw;
	public float pitch;
	public float height = 1.8F;
	public boolean dead;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Only the height is kept; the width is ignored and no bounding box is set, unlike the game,
	 * which sets both.
	 */
	protected void func_70105_a(float width, float height) {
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

	/**
	 * Empty here, while the game's base update runs the per-tick entity update.
	 */
	public void func_70071_h_() {
	}

	public void markDead() {
		this.dead = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// "entity.<registered name>.name", or "entity.generic.name" for an unregistered class
	public ITextComponent func_145748_c_() {
		EntityEntry entry = EntityRegistry.getEntry(this.getClass());
		return new TextComponentTranslation("entity." + (entry == null ? "generic" : entry.getName()) + ".name");
	}

	// drops the item where the entity stands, to be picked up after the default delay
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, size, 0));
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
		return EnumFacing.fromYaw(this.yaw);
	}

	/**
	 * The flag is ignored, so nothing is ever silenced, unlike the game, which stores it.
	 */
	public void func_174810_b(boolean silent) {
	}

	/**
	 * Always false; the game reads the entity's sneaking flag.
	 */
	public boolean func_70093_af() {
		return false;
	}

	/**
	 * Always false; the game reports true while the entity rides another.
	 */
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
