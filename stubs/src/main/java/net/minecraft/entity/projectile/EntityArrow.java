// Stand-in for Minecraft 1.12.2's EntityArrow: a shot arrow with damage, knockback, pickup rule; it flies until it hits a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	// knockbackStrength
	public int knockback;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.position(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.eyeHeight() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	// the direction is normalised, spread by the inaccuracy, then scaled to the velocity
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
		y = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
		z = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
		this.vx = x * (double) velocity;
		this.vy = y * (double) velocity;
		this.vz = z * (double) velocity;
		double horizontal = Math.sqrt(this.vx * this.vx + this.vz * this.vz);
		this.yaw = (float) Math.toDegrees(Math.atan2(-this.vx, this.vz));
		this.pitch = (float) Math.toDegrees(Math.atan2(-this.vy, horizontal));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double damage() {
		return this.damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockback = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean critical() {
		return this.critical;
	}

	// moves along its motion in small steps; the first non-air block it enters stops it in the ground
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70254_i)
			return;
		double length = Math.sqrt(this.vx * this.vx + this.vy * this.vy + this.vz * this.vz);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		for (int i = 0; i < steps; i++) {
			double x = this.field_70165_t + this.vx / steps;
			double y = this.field_70163_u + this.vy / steps;
			double z = this.field_70161_v + this.vz / steps;
			if (!this.field_70170_p.isAir(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
				this.field_70254_i = true;
				this.vx = 0.0D;
				this.vy = 0.0D;
				this.vz = 0.0D;
				return;
			}
			this.position(x, y, z);
		}
		this.vx *= 0.99D;
		this.vy = this.vy * 0.99D - 0.05D;
		this.vz *= 0.99D;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
