// Stand-in for Minecraft 1.12.2's ItemSword: a weapon of a tool material (attack damage 3 + material damage).
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final float damage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses());
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.damage = 3.0F + material.attackDamage();
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.material();
		return material == Material.field_151585_k || material == Material.field_151584_j ? 1.5F : 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability();
	}
}
