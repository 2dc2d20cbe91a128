// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the common living-entity attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D, 0.0D, 1024.0D); // max health
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D, 0.0D, 1024.0D); // movement speed
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D, 0.0D, 2048.0D); // attack damage
	public static final IAttribute field_188791_g = new RangedAttribute(0.0D, 0.0D, 30.0D); // armor
}
