// Stand-in for Minecraft 1.12.2's EntityMob: a hostile creature; the only base class that registers attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.attributes().register(SharedMonsterAttributes.field_111264_e);
	}
}
