// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, persistence, experience, and the drop a dying mob leaves.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistent;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Does nothing in this stub; in Minecraft this sets the entity's no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		this.persistent = true;
	}

	public boolean persistent() {
		return this.persistent;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	// a dying mob drops its drop item where it stands
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item drop = this.func_146068_u();
		// Always drops exactly one and ignores looting; Minecraft drops zero to two, plus more
		// with looting.
		if (drop != null)
			this.func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
