// Stand-in for Minecraft 1.12.2's ItemFood: eaten over 32 ticks, then feeds the player and is used up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int food;
	private final float saturation;
	private boolean edibleWhenFull;

	/**
	 * Drops isWolfFood, which Minecraft keeps for wolves' food.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.food = amount;
		this.saturation = saturation;
	}

	public int healAmount(ItemStack stack) {
		return food;
	}

	public float saturation(ItemStack stack) {
		return saturation;
	}

	public ItemFood func_77848_i() {
		this.edibleWhenFull = true;
		return this;
	}

	/**
	 * Skips the burp sound and onFoodEaten that Minecraft runs after feeding the player.
	 */
	@Override
	public ItemStack finishUsing(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodStats().eat(this, stack);
		}
		stack.func_190918_g(1);
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (player.mayEat(this.edibleWhenFull)) {
			player.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<>(EnumActionResult.FAIL, stack);
	}
}
