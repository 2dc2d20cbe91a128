/*
 * Opens a present for a player: it picks one reward item at random, gives it to the player, and
 * passes the GiantPresent item to func_174925_a on the player's field_71071_by. The only input is
 * the entity taken from the dependency map. Every branch grants exactly one item and makes the
 * same GiantPresent call. Non-player entities still trigger the random rolls but receive nothing
 * and lose nothing.
 */
package net.mcreator.runecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorPresentProcedure extends Elementsrunecraft.ModElement {
	public MCreatorPresentProcedure(Elementsrunecraft instance) {
		super(instance, 174);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and the method returns before any roll, so
		// nothing is given or consumed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPresentProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh Math.random value, so the thresholds are not cumulative. The
		// first branch fires with probability 0.001, and the second with 0.999 × 0.05 ≈ 0.04995.
		if ((((java.lang.Math.random()) < 0.001))) {
			{
				// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory and
				// drops whatever does not fit into the world.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorC1000k.block, (int) (1)));
			}
			// The reward is granted before this call, so the player receives it even if this call
			// finds no GiantPresent to act on.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGiantPresent.block, (int) (1)).func_77973_b(), -1, 1, null);
		} else if ((((java.lang.Math.random()) < 0.05))) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorC100k.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGiantPresent.block, (int) (1)).func_77973_b(), -1, 1, null);
		} else if ((((java.lang.Math.random()) < 0.15))) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorC10k.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGiantPresent.block, (int) (1)).func_77973_b(), -1, 1, null);
		} else if ((((java.lang.Math.random()) < 0.25))) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorUncutRuby.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGiantPresent.block, (int) (1)).func_77973_b(), -1, 1, null);
		} else if ((((java.lang.Math.random()) < 0.25))) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorUncutSapphire.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGiantPresent.block, (int) (1)).func_77973_b(), -1, 1, null);
		} else if ((((java.lang.Math.random()) < 0.25))) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorUncutOnyx.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGiantPresent.block, (int) (1)).func_77973_b(), -1, 1, null);
		} else if ((((java.lang.Math.random()) < 0.25))) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorUncutEmerald.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGiantPresent.block, (int) (1)).func_77973_b(), -1, 1, null);
		} else if ((((java.lang.Math.random()) < 0.2))) {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorUncutDragonstone.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGiantPresent.block, (int) (1)).func_77973_b(), -1, 1, null);
		} else {
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorGoldRing.block, (int) (1)));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorGiantPresent.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}
}
