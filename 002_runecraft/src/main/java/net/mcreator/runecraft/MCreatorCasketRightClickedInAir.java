/*
 * Opens a casket when it is right-clicked in the air. A chain of random rolls picks one reward,
 * gives it to the player and then takes one casket from the inventory. executeProcedure is the
 * only entry point: it reads the entity from the dependency map, and a non-player entity gets
 * nothing and loses nothing.
 */
package net.mcreator.runecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsrunecraft.ModElement.Tag
public class MCreatorCasketRightClickedInAir extends Elementsrunecraft.ModElement {
	public MCreatorCasketRightClickedInAir(Elementsrunecraft instance) {
		super(instance, 1008);
	}

	/**
	 * The "entity" key is required in dependencies; if it is missing or null, an error is printed
	 * to stderr and the method returns before any roll.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCasketRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each else-if draws a fresh Math.random(), so the thresholds are conditional. The
		// effective odds are 5%, 14.25% (0.95×0.15), about 20.19% (0.8075×0.25), 15.14%, 11.36%
		// and 8.52%, leaving about 25.55% for the final else. Changing one threshold shifts every
		// branch after it.
		if (Math.random() < 0.05) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorC10k.block, (int) (1)));
			// Removal comes after the give and matches any metadata (-1), taking at most one
			// casket. The same give-then-remove pair ends every branch, so a new reward branch
			// needs both calls.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCasket.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		} else if (Math.random() < 0.15) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorC1000.block, (int) (5)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCasket.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorC1000.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCasket.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUncutRuby.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCasket.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUncutSapphire.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCasket.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		} else if (Math.random() < 0.25) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorUncutEmerald.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCasket.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		} else {
			// Fallback reward, a vanilla item, reached only when all six rolls fail.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCasket.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}
