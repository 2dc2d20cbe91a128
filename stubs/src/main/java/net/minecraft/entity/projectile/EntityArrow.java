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
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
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
		this.field_70159_w = x * (double) velocity;
		this.field_70181_x = y * (double) velocity;
		this.field_70179_y = z * (double) velocity;
		double horizontal = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(-this.field_70159_w, this.field_70179_y));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(-this.field_70181_x, horizontal));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return this.damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return this.critical;
	}

	// moves along its motion in small steps; the first non-air block it enters stops it in the ground
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70254_i)
			return;
		double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		for (int i = 0; i < steps; i++) {
			double x = this.field_70165_t + this.field_70159_w / steps;
			double y = this.field_70163_u + this.field_70181_x / steps;
			double z = this.field_70161_v + this.field_70179_y / steps;
			if (!this.field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
				this.field_70254_i = true;
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
				return;
			}
			this.func_70107_b(x, y, z);
		}
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
		this.field_70179_y *= 0.99D;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
