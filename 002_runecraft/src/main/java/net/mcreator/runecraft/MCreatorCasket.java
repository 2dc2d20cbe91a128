/*
 * Defines the casket item and runs a procedure each time a player uses it. initElements queues a
 * supplier for ItemCustom, and Forge injects the registered item into block for the client-only
 * model binding. On use, the base Item logic produces the result first, then the player is handed
 * to MCreatorCasketRightClickedInAir.
 */
package net.mcreator.runecraft;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrunecraft.ModElement.Tag
public class MCreatorCasket extends Elementsrunecraft.ModElement {
	/**
	 * Null until Forge injects the item registered as runecraft:casket, which matches the name set
	 * in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("runecraft:casket")
	public static final Item block = null;

	public MCreatorCasket(Elementsrunecraft instance) {
		super(instance, 1729);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("runecraft:casket", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("casket");
			setRegistryName("casket");
			func_77637_a(MCreatorMiscItemsTAB.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is taken before the procedure runs and is returned as is, so nothing
			// the procedure does changes what this method returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The procedure receives only the player, stored under the key entity; world and hand
			// are not passed to it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCasketRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
