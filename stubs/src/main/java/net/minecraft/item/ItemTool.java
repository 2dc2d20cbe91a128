// Stand-in for Minecraft 1.12.2's ItemTool: a digging tool of a tool material, fast on its blocks.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	public final float digSpeed;
	public final float damage;
	public final float speed;
	protected final Item.ToolMaterial material;
	private final String toolClass;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.material = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses());
		this.digSpeed = material.efficiency();
		this.damage = attackDamage + material.attackDamage();
		this.speed = attackSpeed;
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.toolClass = this instanceof ItemPickaxe ? "pickaxe" : null;
		if (toolClass != null)
			this.setHarvestLevel(toolClass, material.harvestLevel());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.block().isToolEffective(type, state))
				return digSpeed;
		return effectiveBlocks.contains(state.block()) ? digSpeed : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability();
	}
}
